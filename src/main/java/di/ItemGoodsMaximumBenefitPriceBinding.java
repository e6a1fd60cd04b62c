/*
 * Declares no fields or methods; its constructor hands the component and inflated root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_price. */
public class ItemGoodsMaximumBenefitPriceBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitPriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
