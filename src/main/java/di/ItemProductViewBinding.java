/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_view. */
public class ItemProductViewBinding extends BaseBinding {
    public ItemProductViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
