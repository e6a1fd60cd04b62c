/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_similar_ingredient_hint_product. */
public class ItemSimilarIngredientHintProductBinding extends BaseBinding {
    public ItemSimilarIngredientHintProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
