/*
 * Passes the component and inflated root straight to BaseBinding; it looks up no child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout actionbar_product_review_toolbar. */
public class ActionbarProductReviewToolbarBinding extends BaseBinding {
    public ActionbarProductReviewToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
