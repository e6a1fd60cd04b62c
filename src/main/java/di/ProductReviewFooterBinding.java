/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_review_footer. */
public class ProductReviewFooterBinding extends BaseBinding {
    public ProductReviewFooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
