/*
 * Keeps no fields or setters of its own; the constructor just passes component and root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_information_compare_content. */
public class ProductInformationCompareContentBinding extends BaseBinding {
    public ProductInformationCompareContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
