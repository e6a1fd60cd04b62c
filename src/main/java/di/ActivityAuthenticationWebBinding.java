/*
 * Passes the component and root straight to BaseBinding; no child views are looked up.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_authentication_web. */
public class ActivityAuthenticationWebBinding extends BaseBinding {
    public ActivityAuthenticationWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
