/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sample_goods_list_banner. */
public class ItemSampleGoodsListBannerBinding extends BaseBinding {
    public ItemSampleGoodsListBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
