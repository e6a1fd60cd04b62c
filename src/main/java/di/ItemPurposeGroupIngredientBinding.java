/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_purpose_group_ingredient. */
public class ItemPurposeGroupIngredientBinding extends BaseBinding {
    public ItemPurposeGroupIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
