/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_popular_color_cosmetic. */
public class ItemPopularColorCosmeticBinding extends BaseBinding {
    public ItemPopularColorCosmeticBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
