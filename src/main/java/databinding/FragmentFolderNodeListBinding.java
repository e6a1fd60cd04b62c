/*
 * Passes its component and root to BaseBinding unchanged and adds no fields or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_folder_node_list. */
public class FragmentFolderNodeListBinding extends BaseBinding {
    public FragmentFolderNodeListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
