/*
 * Passes the component and root to BaseBinding; holds no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_signin_faq. */
public class ActivitySigninFaqBinding extends BaseBinding {
    public ActivitySigninFaqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
