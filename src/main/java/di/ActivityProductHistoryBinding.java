/*
 * Forwards component and root to BaseBinding and adds no fields or view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_history. */
public class ActivityProductHistoryBinding extends BaseBinding {
    public ActivityProductHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
