/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_material_content_graph. */
public class MaterialContentGraphBinding extends BaseBinding {
    public MaterialContentGraphBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
