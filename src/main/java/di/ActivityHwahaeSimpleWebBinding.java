/*
 * Delegates construction wholly to BaseBinding, declaring no fields and looking up no views by id.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_hwahae_simple_web. */
public class ActivityHwahaeSimpleWebBinding extends BaseBinding {
    public ActivityHwahaeSimpleWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
