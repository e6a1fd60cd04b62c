/*
 * Hands its component and root to BaseBinding unchanged, nothing more.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_apply_event. */
public class ActivityApplyEventBinding extends BaseBinding {
    public ActivityApplyEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
