/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ad_event_content. */
public class ActivityAdEventContentBinding extends BaseBinding {
    public ActivityAdEventContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
