/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_skin_type_single_graph. */
public class SkinTypeSingleGraphBinding extends BaseBinding {
    public SkinTypeSingleGraphBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
