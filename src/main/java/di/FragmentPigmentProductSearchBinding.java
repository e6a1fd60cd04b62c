/*
 * Passes its component and root to BaseBinding, which tags the root; no fields are observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment_product_search. */
public class FragmentPigmentProductSearchBinding extends BaseBinding {
    public FragmentPigmentProductSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
