/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_delete_button_container. */
public class DeleteButtonContainerBinding extends BaseBinding {
    public DeleteButtonContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
