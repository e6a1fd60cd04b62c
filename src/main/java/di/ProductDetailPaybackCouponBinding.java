/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_detail_payback_coupon. */
public class ProductDetailPaybackCouponBinding extends BaseBinding {
    public ProductDetailPaybackCouponBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
