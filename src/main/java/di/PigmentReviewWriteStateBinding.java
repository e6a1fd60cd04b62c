/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_pigment_review_write_state. */
public class PigmentReviewWriteStateBinding extends BaseBinding {
    public PigmentReviewWriteStateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
