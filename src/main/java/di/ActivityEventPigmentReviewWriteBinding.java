/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_event_pigment_review_write. */
public class ActivityEventPigmentReviewWriteBinding extends BaseBinding {
    public ActivityEventPigmentReviewWriteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
