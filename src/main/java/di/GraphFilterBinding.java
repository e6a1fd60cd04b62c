/*
 * Keeps no view references; the constructor forwards its component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_graph_filter. */
public class GraphFilterBinding extends BaseBinding {
    public GraphFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
