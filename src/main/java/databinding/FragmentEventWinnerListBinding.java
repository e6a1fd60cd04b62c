/*
 * Keeps the ComposeView and the RecyclerView found under the inflated root, both looked up once in
 * the constructor after BaseBinding gets the component and root.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_event_winner_list. */
public class FragmentEventWinnerListBinding extends BaseBinding {
    public final ComposeView composeView;
    public final RecyclerView eventRecyclerView;

    public FragmentEventWinnerListBinding(DataBindingComponent component, View root) {
        super(component, root);
        // A missing id leaves the field null, since findViewById returns null.
        composeView = root.findViewById(R.id.compose_view);
        eventRecyclerView = root.findViewById(R.id.event_recycler_view);
    }
}
