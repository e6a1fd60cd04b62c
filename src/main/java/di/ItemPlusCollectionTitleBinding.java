/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_hwahaeplus_collection_title. */
public class ItemPlusCollectionTitleBinding extends BaseBinding {
    public ItemPlusCollectionTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
