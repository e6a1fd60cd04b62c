/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_rule_banner. */
public class ReviewRuleBannerBinding extends BaseBinding {
    public ReviewRuleBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
