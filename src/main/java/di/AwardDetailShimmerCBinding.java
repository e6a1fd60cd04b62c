/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_shimmer_c. */
public class AwardDetailShimmerCBinding extends BaseBinding {
    public AwardDetailShimmerCBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
