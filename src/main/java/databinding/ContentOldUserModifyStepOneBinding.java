package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout content_old_user_modify_step_one. */
public class ContentOldUserModifyStepOneBinding extends BaseBinding {
    public ContentOldUserModifyStepOneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
