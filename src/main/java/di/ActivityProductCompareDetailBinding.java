/*
 * Hands the binding component and root to BaseBinding, declaring no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_compare_detail. */
public class ActivityProductCompareDetailBinding extends BaseBinding {
    public ActivityProductCompareDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
