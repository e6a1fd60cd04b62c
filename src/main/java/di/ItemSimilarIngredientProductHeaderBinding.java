/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_similar_ingredient_product_header. */
public class ItemSimilarIngredientProductHeaderBinding extends BaseBinding {
    public ItemSimilarIngredientProductHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
