/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ranking_product. */
public class ItemRankingProductBinding extends BaseBinding {
    public ItemRankingProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
