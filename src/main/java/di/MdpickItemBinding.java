/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_mdpick_item. */
public class MdpickItemBinding extends BaseBinding {
    public MdpickItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
