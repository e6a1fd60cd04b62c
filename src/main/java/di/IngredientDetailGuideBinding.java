/*
 * Keeps no state of its own; the constructor hands the binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredient_detail_guide. */
public class IngredientDetailGuideBinding extends BaseBinding {
    public IngredientDetailGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
