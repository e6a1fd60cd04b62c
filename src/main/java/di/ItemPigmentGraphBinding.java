/*
 * Declares nothing beyond a constructor that forwards the component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_graph. */
public class ItemPigmentGraphBinding extends BaseBinding {
    public ItemPigmentGraphBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
