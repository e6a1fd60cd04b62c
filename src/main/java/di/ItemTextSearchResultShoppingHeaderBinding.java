/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_text_search_result_shopping_header. */
public class ItemTextSearchResultShoppingHeaderBinding extends BaseBinding {
    public ItemTextSearchResultShoppingHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
