/*
 * Keeps nothing of its own; construction hands the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_other_color_product. */
public class ItemOtherColorProductBinding extends BaseBinding {
    public ItemOtherColorProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
