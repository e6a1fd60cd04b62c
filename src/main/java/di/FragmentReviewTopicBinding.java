/*
 * Passes the component and root to BaseBinding, which tags the root and observes no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_review_topic. */
public class FragmentReviewTopicBinding extends BaseBinding {
    public FragmentReviewTopicBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
