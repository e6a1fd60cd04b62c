/*
 * Forwards component and root unchanged to BaseBinding, adding no view references or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_pigment_image_slide_gallery. */
public class ActivityPigmentImageSlideGalleryBinding extends BaseBinding {
    public ActivityPigmentImageSlideGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
