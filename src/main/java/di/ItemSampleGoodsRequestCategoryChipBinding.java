/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sample_goods_request_category_chip. */
public class ItemSampleGoodsRequestCategoryChipBinding extends BaseBinding {
    public ItemSampleGoodsRequestCategoryChipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
