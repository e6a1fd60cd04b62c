/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_skin_type_ingredient. */
public class ItemSkinTypeIngredientBinding extends BaseBinding {
    public ItemSkinTypeIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
