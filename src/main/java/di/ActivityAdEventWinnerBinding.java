/*
 * Looks up the winner RecyclerView and the mission Button under the inflated root once, in the
 * constructor, after handing both arguments to BaseBinding.
 */
package di;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_ad_event_winner. */
public class ActivityAdEventWinnerBinding extends BaseBinding {
    public final RecyclerView winnerList;
    public final Button missionButton;

    public ActivityAdEventWinnerBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Null when the root has no view with this id.
        winnerList = root.findViewById(R.id.winner_list);
        missionButton = root.findViewById(R.id.mission_button);
    }
}
