/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_additional_info. */
public class FragmentProductAdditionalInfoBinding extends BaseBinding {
    public FragmentProductAdditionalInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
