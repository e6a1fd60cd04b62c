/*
 * Holds no view references; the constructor passes the binding component and root view unchanged
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_item_award_goods_price. */
public class ItemAwardGoodsPriceBinding extends BaseBinding {
    public ItemAwardGoodsPriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
