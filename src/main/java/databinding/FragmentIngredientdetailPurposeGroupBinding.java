/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ingredientdetail_purpose_group. */
public class FragmentIngredientdetailPurposeGroupBinding extends BaseBinding {
    public FragmentIngredientdetailPurposeGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
