/*
 * Keeps no fields or setters of its own; the constructor just passes component and root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_information_review_content. */
public class ProductInformationReviewContentBinding extends BaseBinding {
    public ProductInformationReviewContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
