/*
 * Ties an inflated root view to a binding object; every binding hook is an inherited no-op.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_editor_information. */
public class EditorInformationBinding extends BaseBinding {
    public EditorInformationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
