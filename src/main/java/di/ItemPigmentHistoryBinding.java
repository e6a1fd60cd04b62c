/*
 * Holds no view fields; the constructor passes the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_history. */
public class ItemPigmentHistoryBinding extends BaseBinding {
    public ItemPigmentHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
