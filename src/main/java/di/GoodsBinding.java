/*
 * Adds no fields; the constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods. */
public class GoodsBinding extends BaseBinding {
    public GoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
