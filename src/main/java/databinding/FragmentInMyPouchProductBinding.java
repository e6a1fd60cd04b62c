/*
 * Passes the component and inflated root straight to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_in_my_pouch_product. */
public class FragmentInMyPouchProductBinding extends BaseBinding {
    public FragmentInMyPouchProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
