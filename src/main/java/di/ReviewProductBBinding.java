/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_product_b. */
public class ReviewProductBBinding extends BaseBinding {
    public ReviewProductBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
