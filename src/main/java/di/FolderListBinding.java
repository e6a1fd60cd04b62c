/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_folder_list. */
public class FolderListBinding extends BaseBinding {
    public FolderListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
