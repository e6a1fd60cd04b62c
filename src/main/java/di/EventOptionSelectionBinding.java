/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_event_option_selection. */
public class EventOptionSelectionBinding extends BaseBinding {
    public EventOptionSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
