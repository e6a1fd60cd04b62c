/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_dialog. */
public class FragmentProductDialogBinding extends BaseBinding {
    public FragmentProductDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
