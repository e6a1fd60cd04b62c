/*
 * Passes the component and inflated root to BaseBinding and exposes no child views itself.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_bottom_shopping. */
public class FragmentBottomShoppingBinding extends BaseBinding {
    public FragmentBottomShoppingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
