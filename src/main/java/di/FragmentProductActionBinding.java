/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_action. */
public class FragmentProductActionBinding extends BaseBinding {
    public FragmentProductActionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
