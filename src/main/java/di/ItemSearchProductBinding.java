/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_search_product. */
public class ItemSearchProductBinding extends BaseBinding {
    public ItemSearchProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
