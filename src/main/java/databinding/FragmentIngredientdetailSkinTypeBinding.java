/*
 * Hands the component and inflated root straight to BaseBinding and declares no view fields of its
 * own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ingredientdetail_skin_type. */
public class FragmentIngredientdetailSkinTypeBinding extends BaseBinding {
    public FragmentIngredientdetailSkinTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
