/*
 * Ties an inflated root view to a binding object; all binding hooks, including executeBindings,
 * are inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_detail_tab_goods2. */
public class FragmentProductDetailTabGoods2Binding extends BaseBinding {
    public FragmentProductDetailTabGoods2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
