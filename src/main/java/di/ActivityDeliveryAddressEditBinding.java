/*
 * Passes the component and inflated root straight to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_delivery_address_edit. */
public class ActivityDeliveryAddressEditBinding extends BaseBinding {
    public ActivityDeliveryAddressEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
