/*
 * Delegates to BaseBinding with the given component and root, adding no view fields of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ingredient_dictionary. */
public class ActivityIngredientDictionaryBinding extends BaseBinding {
    public ActivityIngredientDictionaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
