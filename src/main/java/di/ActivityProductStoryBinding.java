/*
 * Forwards component and root to BaseBinding, adding no view references or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_story. */
public class ActivityProductStoryBinding extends BaseBinding {
    public ActivityProductStoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
