/*
 * Delegates construction to BaseBinding with component and root, adding no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_shimmer_a. */
public class AwardDetailShimmerABinding extends BaseBinding {
    public AwardDetailShimmerABinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
