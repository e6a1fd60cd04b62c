/*
 * Hands its component and root to BaseBinding unchanged and adds no fields, lookups or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_in_my_pouch_select. */
public class FragmentInMyPouchSelectBinding extends BaseBinding {
    public FragmentInMyPouchSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
