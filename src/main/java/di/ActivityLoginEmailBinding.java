/*
 * Forwards component and root to BaseBinding and declares no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_login_email. */
public class ActivityLoginEmailBinding extends BaseBinding {
    public ActivityLoginEmailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
