/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_search_order. */
public class ItemSearchOrderBinding extends BaseBinding {
    public ItemSearchOrderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
