/*
 * Passes the component and root to BaseBinding, which tags the root and observes no fields at all.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_button_icon_36. */
public class ComponentButtonIcon36Binding extends BaseBinding {
    public ComponentButtonIcon36Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
