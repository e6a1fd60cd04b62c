/*
 * Ties an inflated root view to a binding object; all binding hooks are inherited no-ops from
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_delivery_address_input. */
public class DeliveryAddressInputBinding extends BaseBinding {
    public DeliveryAddressInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
