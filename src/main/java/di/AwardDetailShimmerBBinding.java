/*
 * Passes the binding component and root to BaseBinding; declares no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_shimmer_b. */
public class AwardDetailShimmerBBinding extends BaseBinding {
    public AwardDetailShimmerBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
