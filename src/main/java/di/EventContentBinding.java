package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_event_content. */
public class EventContentBinding extends BaseBinding {
    public EventContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
