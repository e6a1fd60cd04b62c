/*
 * Passes the component and the inflated root view straight to BaseBinding; it binds no views or
 * variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_search_query_autocomplete_brand_category. */
public class ItemSearchQueryAutocompleteBrandCategoryBinding extends BaseBinding {
    public ItemSearchQueryAutocompleteBrandCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
