/*
 * Declares only a constructor, which hands the binding component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_main_ingredient_info. */
public class ItemMainIngredientInfoBinding extends BaseBinding {
    public ItemMainIngredientInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
