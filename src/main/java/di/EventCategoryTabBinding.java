/*
 * Passes its component and root to BaseBinding, which tags the root and observes no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_event_category_tab. */
public class EventCategoryTabBinding extends BaseBinding {
    public EventCategoryTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
