/*
 * Hands component and root to BaseBinding only, so it declares no view references or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_search_ingredient_based_products. */
public class ActivitySearchIngredientBasedProductsBinding extends BaseBinding {
    public ActivitySearchIngredientBasedProductsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
