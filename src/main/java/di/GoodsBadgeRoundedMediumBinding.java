/*
 * Carries nothing beyond a constructor that passes the binding component and inflated root view on
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_badge_rounded_medium. */
public class GoodsBadgeRoundedMediumBinding extends BaseBinding {
    public GoodsBadgeRoundedMediumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
