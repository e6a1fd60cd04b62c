/*
 * Forwards component and root to BaseBinding only; no view lookups or state here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_review_detail. */
public class ActivityReviewDetailBinding extends BaseBinding {
    public ActivityReviewDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
