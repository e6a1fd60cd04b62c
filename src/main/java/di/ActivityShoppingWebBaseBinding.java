/*
 * Forwards component and root to BaseBinding, adding no fields or view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_shopping_web_base. */
public class ActivityShoppingWebBaseBinding extends BaseBinding {
    public ActivityShoppingWebBaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
