/*
 * Carries nothing of its own; the constructor forwards the binding component and root view
 * unchanged to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_sub. */
public class ItemGoodsMaximumBenefitSubBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitSubBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
