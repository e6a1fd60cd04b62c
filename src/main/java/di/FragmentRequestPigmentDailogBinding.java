/*
 * Ties an inflated root view to a binding object; all binding hooks are inherited no-ops from
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_request_pigment_dailog. */
public class FragmentRequestPigmentDailogBinding extends BaseBinding {
    public FragmentRequestPigmentDailogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
