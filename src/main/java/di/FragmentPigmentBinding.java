/*
 * Wraps an inflated view tree; the constructor only forwards to BaseBinding, which tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment. */
public class FragmentPigmentBinding extends BaseBinding {
    public FragmentPigmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
