/*
 * Hands component and root to BaseBinding; declares no view references or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_in_my_pouch. */
public class ActivityInMyPouchBinding extends BaseBinding {
    public ActivityInMyPouchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
