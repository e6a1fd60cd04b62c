/*
 * Passes the component and inflated root to BaseBinding and exposes no child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_award_product_list. */
public class ActivityAwardProductListBinding extends BaseBinding {
    public ActivityAwardProductListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
