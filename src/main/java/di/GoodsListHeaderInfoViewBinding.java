/*
 * Declares only a constructor, which passes the data binding component and the root view straight
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_goods_list_header_info_view. */
public class GoodsListHeaderInfoViewBinding extends BaseBinding {
    public GoodsListHeaderInfoViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
