/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_loading_product_detail. */
public class LoadingProductDetailBinding extends BaseBinding {
    public LoadingProductDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
