/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_hwahaeplus_collection. */
public class ItemPlusCollectionBinding extends BaseBinding {
    public ItemPlusCollectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
