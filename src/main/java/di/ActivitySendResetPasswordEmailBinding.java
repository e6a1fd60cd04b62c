/*
 * Delegates to BaseBinding with the given component and root, keeping no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_send_reset_password_email. */
public class ActivitySendResetPasswordEmailBinding extends BaseBinding {
    public ActivitySendResetPasswordEmailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
