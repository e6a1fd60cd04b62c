/*
 * Hands its component and root to BaseBinding and adds nothing else.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_following. */
public class ActivityFollowingBinding extends BaseBinding {
    public ActivityFollowingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
