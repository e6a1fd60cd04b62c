/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_pigment_history_state_image. */
public class PigmentHistoryStateImageBinding extends BaseBinding {
    public PigmentHistoryStateImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
