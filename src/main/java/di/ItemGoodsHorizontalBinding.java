/*
 * Holds no view fields; construction simply gives the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_horizontal. */
public class ItemGoodsHorizontalBinding extends BaseBinding {
    public ItemGoodsHorizontalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
