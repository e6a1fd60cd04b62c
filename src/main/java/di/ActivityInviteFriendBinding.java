/*
 * Passes component and root to BaseBinding only; no views are looked up by id here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_invite_friend. */
public class ActivityInviteFriendBinding extends BaseBinding {
    public ActivityInviteFriendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
