/*
 * Hands its component and root to BaseBinding unchanged and adds no fields, lookups or helper
 * methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_dropdown_bottom_dialog. */
public class FragmentDropdownBottomDialogBinding extends BaseBinding {
    public FragmentDropdownBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
