/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and setVariable always returns
 * false.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_button_icon_40. */
public class ComponentButtonIcon40Binding extends BaseBinding {
    public ComponentButtonIcon40Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
