/*
 * Declares no view fields or methods; the constructor passes the binding component and root view
 * straight to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_search_product_recommend. */
public class FragmentSearchProductRecommendBinding extends BaseBinding {
    public FragmentSearchProductRecommendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
