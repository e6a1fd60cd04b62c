/*
 * Hands the component and inflated root unchanged to BaseBinding and declares no view fields.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_old_user_modify_step_two. */
public class FragmentOldUserModifyStepTwoBinding extends BaseBinding {
    public FragmentOldUserModifyStepTwoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
