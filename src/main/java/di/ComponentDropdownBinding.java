/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_dropdown. */
public class ComponentDropdownBinding extends BaseBinding {
    public ComponentDropdownBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
