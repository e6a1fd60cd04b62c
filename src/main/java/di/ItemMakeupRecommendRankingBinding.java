/*
 * Adds no view lookups; the constructor simply gives the binding component and inflated root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_makeup_recommend_ranking. */
public class ItemMakeupRecommendRankingBinding extends BaseBinding {
    public ItemMakeupRecommendRankingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
