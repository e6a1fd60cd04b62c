/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_select_dialog. */
public class ItemProductSelectDialogBinding extends BaseBinding {
    public ItemProductSelectDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
