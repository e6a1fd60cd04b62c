/*
 * Hands the component and root to BaseBinding unchanged and exposes no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_in_my_pouch_info. */
public class FragmentInMyPouchInfoBinding extends BaseBinding {
    public FragmentInMyPouchInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
