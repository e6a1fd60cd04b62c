/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_recently. */
public class ItemProductRecentlyBinding extends BaseBinding {
    public ItemProductRecentlyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
