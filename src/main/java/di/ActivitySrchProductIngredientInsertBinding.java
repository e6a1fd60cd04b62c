/*
 * Passes component and root to BaseBinding, declaring no view references, variables or lookups by
 * id.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_srch_product_ingredient_insert. */
public class ActivitySrchProductIngredientInsertBinding extends BaseBinding {
    public ActivitySrchProductIngredientInsertBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
