/*
 * Carries nothing beyond a constructor that passes the binding component and root view unchanged
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_first_shopping_support. */
public class ItemGoodsFirstShoppingSupportBinding extends BaseBinding {
    public ItemGoodsFirstShoppingSupportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
