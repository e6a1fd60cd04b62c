/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_search_query_autocomplete. */
public class ItemSearchQueryAutocompleteBinding extends BaseBinding {
    public ItemSearchQueryAutocompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
