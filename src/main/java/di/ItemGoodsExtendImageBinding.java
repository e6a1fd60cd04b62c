/*
 * Keeps no state of its own; the constructor forwards its component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_extend_image. */
public class ItemGoodsExtendImageBinding extends BaseBinding {
    public ItemGoodsExtendImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
