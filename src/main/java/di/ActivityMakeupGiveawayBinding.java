/*
 * Passes the binding component and root straight to BaseBinding; no view fields are added.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_makeup_giveaway. */
public class ActivityMakeupGiveawayBinding extends BaseBinding {
    public ActivityMakeupGiveawayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
