/*
 * Passes the component and root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_select. */
public class PopupSelectBinding extends BaseBinding {
    public PopupSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
