/*
 * Hands the component and root straight to BaseBinding, with no fields added.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_reset_password. */
public class ActivityResetPasswordBinding extends BaseBinding {
    public ActivityResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
