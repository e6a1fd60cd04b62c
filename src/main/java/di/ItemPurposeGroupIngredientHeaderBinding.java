/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_purpose_group_ingredient_header. */
public class ItemPurposeGroupIngredientHeaderBinding extends BaseBinding {
    public ItemPurposeGroupIngredientHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
