/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_similar_ingredient_product_price. */
public class SimilarIngredientProductPriceBinding extends BaseBinding {
    public SimilarIngredientProductPriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
