/*
 * Passes its component and root to BaseBinding, which tags the root with this binding and observes
 * no fields at all.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_detail_tab_review_ingredient. */
public class FragmentProductDetailTabReviewIngredientBinding extends BaseBinding {
    public FragmentProductDetailTabReviewIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
