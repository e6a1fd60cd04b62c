/*
 * Passes the binding component and root to BaseBinding with no fields of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_pigment_history. */
public class ActivityPigmentHistoryBinding extends BaseBinding {
    public ActivityPigmentHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
