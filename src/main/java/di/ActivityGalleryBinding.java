/*
 * Hands the component and root to BaseBinding and declares no fields of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_gallery. */
public class ActivityGalleryBinding extends BaseBinding {
    public ActivityGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
