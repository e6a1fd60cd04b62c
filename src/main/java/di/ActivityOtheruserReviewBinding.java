/*
 * Hands the component and root straight to BaseBinding and adds no view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_otheruser_review. */
public class ActivityOtheruserReviewBinding extends BaseBinding {
    public ActivityOtheruserReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
