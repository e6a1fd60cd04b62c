/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_event_content_header. */
public class EventContentHeaderBinding extends BaseBinding {
    public EventContentHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
