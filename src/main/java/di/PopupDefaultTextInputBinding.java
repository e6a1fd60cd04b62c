/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_default_text_input. */
public class PopupDefaultTextInputBinding extends BaseBinding {
    public PopupDefaultTextInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
