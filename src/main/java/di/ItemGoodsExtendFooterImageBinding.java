/*
 * Declares only a constructor, which hands the component and the inflated root view directly to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_extend_footer_image. */
public class ItemGoodsExtendFooterImageBinding extends BaseBinding {
    public ItemGoodsExtendFooterImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
