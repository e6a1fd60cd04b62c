/*
 * Hands the component and inflated root straight to BaseBinding and declares no view fields of its
 * own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_food_additional_info. */
public class FragmentFoodAdditionalInfoBinding extends BaseBinding {
    public FragmentFoodAdditionalInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
