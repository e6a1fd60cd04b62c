/*
 * Ties an inflated root view to a binding object; all binding hooks are inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_folder_popup. */
public class FolderPopupBinding extends BaseBinding {
    public FolderPopupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
