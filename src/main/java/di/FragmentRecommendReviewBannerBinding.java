/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_recommend_review_banner. */
public class FragmentRecommendReviewBannerBinding extends BaseBinding {
    public FragmentRecommendReviewBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
