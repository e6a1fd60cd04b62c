/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_folder_list. */
public class PopupFolderListBinding extends BaseBinding {
    public PopupFolderListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
