/*
 * Looks up the title and winners text views and the wish and apply buttons once in the
 * constructor, and exposes them as final fields for callers to fill and wire up.
 */
package di;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_event_content. */
public class EventContentBinding extends BaseBinding {
    public final TextView eventTitle;
    public final TextView eventWinners;
    public final Button wishButton;
    public final Button applyButton;

    public EventContentBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup runs after the base constructor and yields null if the root lacks that id.
        eventTitle = root.findViewById(R.id.event_title);
        eventWinners = root.findViewById(R.id.event_winners);
        wishButton = root.findViewById(R.id.wish_button);
        applyButton = root.findViewById(R.id.apply_button);
    }
}
