/*
 * Wraps an inflated view tree; the constructor only forwards to BaseBinding, which tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ewg_hazard. */
public class EwgHazardBinding extends BaseBinding {
    public EwgHazardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
