/*
 * Adds no fields or lookups; the constructor gives the data binding component and root view
 * directly to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_select_action_sheet. */
public class ItemGoodsSelectActionSheetBinding extends BaseBinding {
    public ItemGoodsSelectActionSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
