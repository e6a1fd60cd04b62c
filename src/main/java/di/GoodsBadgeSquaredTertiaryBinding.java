/*
 * Holds no state of its own; construction hands the component and the root view unchanged to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_badge_squared_tertiary. */
public class GoodsBadgeSquaredTertiaryBinding extends BaseBinding {
    public GoodsBadgeSquaredTertiaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
