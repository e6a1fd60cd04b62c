package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ad_event_winner. */
public class ActivityAdEventWinnerBinding extends BaseBinding {
    public ActivityAdEventWinnerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
