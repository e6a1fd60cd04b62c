/*
 * Hands its component and root to BaseBinding and adds nothing else.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_coupon. */
public class ActivityCouponBinding extends BaseBinding {
    public ActivityCouponBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
