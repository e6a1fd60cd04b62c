/*
 * Delegates to BaseBinding with component and root, declaring no view fields of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_request. */
public class ActivityProductRequestBinding extends BaseBinding {
    public ActivityProductRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
