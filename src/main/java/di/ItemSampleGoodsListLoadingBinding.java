/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sample_goods_list_loading. */
public class ItemSampleGoodsListLoadingBinding extends BaseBinding {
    public ItemSampleGoodsListLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
