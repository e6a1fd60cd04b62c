/*
 * Declares only a constructor, handing the binding component and root view directly to BaseBinding
 * with no lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_functional_material. */
public class FunctionalMaterialBinding extends BaseBinding {
    public FunctionalMaterialBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
