/*
 * Delegates construction to BaseBinding using component and root, and looks up no views by id.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_pigment_image_gallery. */
public class ActivityPigmentImageGalleryBinding extends BaseBinding {
    public ActivityPigmentImageGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
