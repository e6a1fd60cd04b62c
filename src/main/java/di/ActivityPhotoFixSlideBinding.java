/*
 * Forwards component and root to BaseBinding only, declaring no view fields or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_photo_fix_slide. */
public class ActivityPhotoFixSlideBinding extends BaseBinding {
    public ActivityPhotoFixSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
