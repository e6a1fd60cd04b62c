/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root view.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_custom_tab_search_product_recommend. */
public class CustomTabSearchProductRecommendBinding extends BaseBinding {
    public CustomTabSearchProductRecommendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
