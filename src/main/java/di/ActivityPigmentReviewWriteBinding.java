/*
 * Passes component and root straight to BaseBinding; no view lookups or variables are added here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_pigment_review_write. */
public class ActivityPigmentReviewWriteBinding extends BaseBinding {
    public ActivityPigmentReviewWriteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
