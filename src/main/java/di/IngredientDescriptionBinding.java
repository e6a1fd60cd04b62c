/*
 * Carries no view fields or logic; construction passes the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredient_description. */
public class IngredientDescriptionBinding extends BaseBinding {
    public IngredientDescriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
