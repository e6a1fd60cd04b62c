/*
 * Hands the component and inflated root straight to BaseBinding and declares no view fields of its
 * own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_event_pigment_review. */
public class ActivityEventPigmentReviewBinding extends BaseBinding {
    public ActivityEventPigmentReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
