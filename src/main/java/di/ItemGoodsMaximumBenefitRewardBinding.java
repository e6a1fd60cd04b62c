/*
 * Keeps no view references; construction passes the data binding component and root view on to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_reward. */
public class ItemGoodsMaximumBenefitRewardBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitRewardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
