/*
 * Declares no view fields; its constructor simply forwards the data binding component and root
 * view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_goods_badge_squared_accent. */
public class GoodsBadgeSquaredAccentBinding extends BaseBinding {
    public GoodsBadgeSquaredAccentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
