/*
 * Adds no fields or methods; construction forwards the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_collapse_image. */
public class ItemGoodsCollapseImageBinding extends BaseBinding {
    public ItemGoodsCollapseImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
