/*
 * Delegates to BaseBinding with the given component and root, keeping no extra fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_olduser_modify. */
public class ActivityOlduserModifyBinding extends BaseBinding {
    public ActivityOlduserModifyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
