/*
 * Declares no view references; its constructor passes the data binding component and root view
 * straight to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_coupon. */
public class ItemGoodsMaximumBenefitCouponBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitCouponBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
