/*
 * Hands its component and root to BaseBinding and adds nothing else.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_event_terms. */
public class ActivityEventTermsBinding extends BaseBinding {
    public ActivityEventTermsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
