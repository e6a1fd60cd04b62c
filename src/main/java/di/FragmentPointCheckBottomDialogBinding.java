/*
 * Ties an inflated root view to a binding object; all binding hooks are inherited no-ops from
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_point_check_bottom_dialog. */
public class FragmentPointCheckBottomDialogBinding extends BaseBinding {
    public FragmentPointCheckBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
