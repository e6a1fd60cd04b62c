/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_pigment_image_upload. */
public class PigmentImageUploadBinding extends BaseBinding {
    public PigmentImageUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
