/*
 * Passes its component and root to BaseBinding and adds nothing else.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_award. */
public class ActivityAwardBinding extends BaseBinding {
    public ActivityAwardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
