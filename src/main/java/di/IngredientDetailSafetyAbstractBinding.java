/*
 * Holds no view references; its constructor passes the data binding component and the root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredientdetail_safety_abstract. */
public class IngredientDetailSafetyAbstractBinding extends BaseBinding {
    public IngredientDetailSafetyAbstractBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
