/*
 * Hands component and root to BaseBinding and declares no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_my_review. */
public class ActivityMyReviewBinding extends BaseBinding {
    public ActivityMyReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
