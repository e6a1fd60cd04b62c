/*
 * Hands the component and root to BaseBinding, adding no fields or view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_launch. */
public class ActivityLaunchBinding extends BaseBinding {
    public ActivityLaunchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
