/*
 * Passes the binding component and root to BaseBinding only, with no view references added.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_ranking_rule. */
public class ActivityProductRankingRuleBinding extends BaseBinding {
    public ActivityProductRankingRuleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
