/*
 * Passes component and root to BaseBinding; holds no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_new_signup. */
public class ActivityNewSignupBinding extends BaseBinding {
    public ActivityNewSignupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
