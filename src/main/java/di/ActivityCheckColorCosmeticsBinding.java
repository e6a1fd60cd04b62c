/*
 * Passes the component and inflated root straight to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_check_color_cosmetics. */
public class ActivityCheckColorCosmeticsBinding extends BaseBinding {
    public ActivityCheckColorCosmeticsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
