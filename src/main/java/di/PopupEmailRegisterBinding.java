/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_email_register. */
public class PopupEmailRegisterBinding extends BaseBinding {
    public PopupEmailRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
