/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_safety_ingredient_header. */
public class ItemSafetyIngredientHeaderBinding extends BaseBinding {
    public ItemSafetyIngredientHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
