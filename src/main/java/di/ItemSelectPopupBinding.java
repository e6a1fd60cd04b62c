/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_select_popup. */
public class ItemSelectPopupBinding extends BaseBinding {
    public ItemSelectPopupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
