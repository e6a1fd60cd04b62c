/*
 * Carries no fields; the constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_empty. */
public class ItemPigmentEmptyBinding extends BaseBinding {
    public ItemPigmentEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
