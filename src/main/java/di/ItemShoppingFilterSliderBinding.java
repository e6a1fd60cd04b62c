/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_shopping_filter_slider. */
public class ItemShoppingFilterSliderBinding extends BaseBinding {
    public ItemShoppingFilterSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
