/*
 * Keeps the winner object passed to setEventWinner; storing it updates no view, and the base
 * constructor tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_event_winner. */
public class EventWinnerBinding extends BaseBinding {
    private Object eventWinner;

    public EventWinnerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setEventWinner(Object eventWinner) {
        this.eventWinner = eventWinner;
    }
}
