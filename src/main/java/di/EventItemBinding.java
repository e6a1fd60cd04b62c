/*
 * Keeps an event object and a period string set by callers; the setters only store the values and
 * update no view.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_event. */
public class EventItemBinding extends BaseBinding {
    private Object event;
    private String period;

    public EventItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setEvent(Object event) {
        this.event = event;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
