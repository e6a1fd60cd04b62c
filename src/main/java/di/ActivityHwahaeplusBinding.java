/*
 * Forwards component and root to BaseBinding and adds no view lookups or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_hwahaeplus. */
public class ActivityHwahaeplusBinding extends BaseBinding {
    public ActivityHwahaeplusBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
