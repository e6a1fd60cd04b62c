/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_event_pigment_image_upload. */
public class FragmentEventPigmentImageUploadBinding extends BaseBinding {
    public FragmentEventPigmentImageUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
