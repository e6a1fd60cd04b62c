/*
 * Declares only a constructor, which hands the component and root view straight to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredient_list_empty_view. */
public class IngredientListEmptyViewBinding extends BaseBinding {
    public IngredientListEmptyViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
