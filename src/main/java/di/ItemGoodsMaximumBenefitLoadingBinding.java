/*
 * Holds no view fields; the constructor simply forwards the binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_loading. */
public class ItemGoodsMaximumBenefitLoadingBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
