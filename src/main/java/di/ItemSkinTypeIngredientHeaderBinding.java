/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_skin_type_ingredient_header. */
public class ItemSkinTypeIngredientHeaderBinding extends BaseBinding {
    public ItemSkinTypeIngredientHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
