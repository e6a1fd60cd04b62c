/*
 * Keeps no fields or setters of its own; the constructor just passes component and root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_search_product_selected_ingredient. */
public class SearchProductSelectedIngredientBinding extends BaseBinding {
    public SearchProductSelectedIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
