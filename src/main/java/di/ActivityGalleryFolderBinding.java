/*
 * Forwards component and root unchanged to BaseBinding; no view lookups or state are added here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_gallery_folder. */
public class ActivityGalleryFolderBinding extends BaseBinding {
    public ActivityGalleryFolderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
