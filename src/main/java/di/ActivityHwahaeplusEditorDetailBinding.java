/*
 * Passes the binding component and root view straight to BaseBinding, with no fields added here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_hwahaeplus_editor_detail. */
public class ActivityHwahaeplusEditorDetailBinding extends BaseBinding {
    public ActivityHwahaeplusEditorDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
