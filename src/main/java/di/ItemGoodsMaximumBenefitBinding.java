/*
 * Adds no fields or lookups; the constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit. */
public class ItemGoodsMaximumBenefitBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
