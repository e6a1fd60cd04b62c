/*
 * Delegates construction to BaseBinding with component and root, holding no extra fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_tab_ingredientdetail. */
public class ActivityTabIngredientdetailBinding extends BaseBinding {
    public ActivityTabIngredientdetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
