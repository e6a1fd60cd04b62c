/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sample_goods_review_write_product. */
public class ItemSampleGoodsReviewWriteProductBinding extends BaseBinding {
    public ItemSampleGoodsReviewWriteProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
