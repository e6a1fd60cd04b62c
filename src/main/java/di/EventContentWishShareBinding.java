/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_event_content_wish_share. */
public class EventContentWishShareBinding extends BaseBinding {
    public EventContentWishShareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
