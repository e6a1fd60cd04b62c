/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_checking_guide_banner. */
public class ReviewCheckingGuideBannerBinding extends BaseBinding {
    public ReviewCheckingGuideBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
