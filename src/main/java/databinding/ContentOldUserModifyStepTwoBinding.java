package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout content_old_user_modify_step_two. */
public class ContentOldUserModifyStepTwoBinding extends BaseBinding {
    public ContentOldUserModifyStepTwoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
