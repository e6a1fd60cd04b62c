/*
 * Hands component and root to BaseBinding and adds no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_subscribing_editor. */
public class ActivitySubscribingEditorBinding extends BaseBinding {
    public ActivitySubscribingEditorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
