/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ad_product_recommend_type_a. */
public class LayoutAdProductRecommendTypeABinding extends BaseBinding {
    public LayoutAdProductRecommendTypeABinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
