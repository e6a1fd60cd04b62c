/*
 * Passes the component and inflated root straight to BaseBinding and declares no view fields.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_old_user_modify_step_one. */
public class FragmentOldUserModifyStepOneBinding extends BaseBinding {
    public FragmentOldUserModifyStepOneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
