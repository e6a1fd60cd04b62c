/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root view.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_action_sheet_dialog. */
public class FragmentProductActionSheetDialogBinding extends BaseBinding {
    public FragmentProductActionSheetDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
