/*
 * Keeps no fields of its own; the constructor hands the binding component and inflated root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_divider. */
public class ItemGoodsMaximumBenefitDividerBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
