/*
 * Passes the component and root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_space. */
public class ItemSpaceBinding extends BaseBinding {
    public ItemSpaceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
