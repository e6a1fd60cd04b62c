/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_editor_bottom_information. */
public class EditorBottomInformationBinding extends BaseBinding {
    public EditorBottomInformationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
