/*
 * Carries no fields of its own; construction forwards the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_matched_ingredient_count. */
public class ItemMatchedIngredientCountBinding extends BaseBinding {
    public ItemMatchedIngredientCountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
