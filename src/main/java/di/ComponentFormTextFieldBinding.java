/*
 * Ties an inflated root view to a binding object; all binding hooks, including executeBindings,
 * are inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_form_text_field. */
public class ComponentFormTextFieldBinding extends BaseBinding {
    public ComponentFormTextFieldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
