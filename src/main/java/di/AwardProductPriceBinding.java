/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_item_award_product_price. */
public class AwardProductPriceBinding extends BaseBinding {
    public AwardProductPriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
