/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_similar_ingredient_hint_product_header. */
public class ItemSimilarIngredientHintProductHeaderBinding extends BaseBinding {
    public ItemSimilarIngredientHintProductHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
