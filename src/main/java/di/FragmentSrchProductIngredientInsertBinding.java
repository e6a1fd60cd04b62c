/*
 * Keeps no fields of its own; construction passes the data binding component and the root view
 * unchanged to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_srch_product_ingredient_insert. */
public class FragmentSrchProductIngredientInsertBinding extends BaseBinding {
    public FragmentSrchProductIngredientInsertBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
