/*
 * Delegates to BaseBinding with component and root only, keeping no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_similar_ingredient_products. */
public class ActivitySimilarIngredientProductsBinding extends BaseBinding {
    public ActivitySimilarIngredientProductsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
