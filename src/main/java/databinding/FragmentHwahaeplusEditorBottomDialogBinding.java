/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_hwahaeplus_editor_bottom_dialog. */
public class FragmentHwahaeplusEditorBottomDialogBinding extends BaseBinding {
    public FragmentHwahaeplusEditorBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
