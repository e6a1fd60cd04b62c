/*
 * Passes the binding component and root view straight to BaseBinding, adding no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_functional_material_list. */
public class ActivityFunctionalMaterialListBinding extends BaseBinding {
    public ActivityFunctionalMaterialListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
