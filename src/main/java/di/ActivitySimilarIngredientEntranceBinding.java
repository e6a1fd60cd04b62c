/*
 * Hands the binding component and root straight to BaseBinding, declaring no fields or view
 * lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_similar_ingredient_entrance. */
public class ActivitySimilarIngredientEntranceBinding extends BaseBinding {
    public ActivitySimilarIngredientEntranceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
