/*
 * Carries no fields of its own; construction forwards the binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_history_header. */
public class ItemPigmentHistoryHeaderBinding extends BaseBinding {
    public ItemPigmentHistoryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
