/*
 * Adds nothing to BaseBinding; the constructor forwards the binding component and inflated root
 * view without any view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredientdetail_skintype_abstract. */
public class IngredientDetailSkinTypeAbstractBinding extends BaseBinding {
    public IngredientDetailSkinTypeAbstractBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
