/*
 * Keeps no view references; construction passes the data binding component and the root view on to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_main_ingredient_info_simple. */
public class ItemMainIngredientInfoSimpleBinding extends BaseBinding {
    public ItemMainIngredientInfoSimpleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
