/*
 * Carries only a constructor, which forwards the data binding component and root view unchanged to
 * BaseBinding with no lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_expandable. */
public class ItemGoodsMaximumBenefitExpandableBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitExpandableBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
