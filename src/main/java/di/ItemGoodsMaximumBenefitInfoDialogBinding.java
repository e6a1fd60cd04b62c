/*
 * Adds nothing beyond BaseBinding; construction passes the component and the root view along
 * without finding any child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_maximum_benefit_info_dialog. */
public class ItemGoodsMaximumBenefitInfoDialogBinding extends BaseBinding {
    public ItemGoodsMaximumBenefitInfoDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
