/*
 * Adds no fields or methods; BaseBinding receives the component and root view straight from the
 * constructor.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_badge_rounded_large. */
public class GoodsBadgeRoundedLargeBinding extends BaseBinding {
    public GoodsBadgeRoundedLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
