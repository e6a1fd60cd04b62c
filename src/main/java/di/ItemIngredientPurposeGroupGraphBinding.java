/*
 * Adds nothing beyond BaseBinding; the constructor passes the data binding component and root view
 * along unchanged.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ingredient_purpose_group_graph. */
public class ItemIngredientPurposeGroupGraphBinding extends BaseBinding {
    public ItemIngredientPurposeGroupGraphBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
