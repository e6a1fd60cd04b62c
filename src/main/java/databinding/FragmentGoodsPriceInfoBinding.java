/*
 * Passes the component and inflated root to BaseBinding and exposes no child views itself.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_goods_price_info. */
public class FragmentGoodsPriceInfoBinding extends BaseBinding {
    public FragmentGoodsPriceInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
