/*
 * Passes the component and root unchanged to BaseBinding and declares no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_food_compare. */
public class ActivityFoodCompareBinding extends BaseBinding {
    public ActivityFoodCompareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
