/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sale_goods_item. */
public class SaleGoodsItemBinding extends BaseBinding {
    public SaleGoodsItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
