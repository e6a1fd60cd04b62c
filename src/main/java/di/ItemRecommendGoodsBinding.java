/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_recommend_goods. */
public class ItemRecommendGoodsBinding extends BaseBinding {
    public ItemRecommendGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
