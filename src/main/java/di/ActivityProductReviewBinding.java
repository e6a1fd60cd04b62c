/*
 * Hands component and root unchanged to BaseBinding; no views are looked up here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_review. */
public class ActivityProductReviewBinding extends BaseBinding {
    public ActivityProductReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
