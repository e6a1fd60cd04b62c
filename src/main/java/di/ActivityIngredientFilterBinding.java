/*
 * Forwards component and root unchanged to BaseBinding and keeps no view references itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ingredient_filter. */
public class ActivityIngredientFilterBinding extends BaseBinding {
    public ActivityIngredientFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
