/*
 * Passes the component and inflated root straight to BaseBinding; it looks up no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_bottom_benefit. */
public class FragmentBottomBenefitBinding extends BaseBinding {
    public FragmentBottomBenefitBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
