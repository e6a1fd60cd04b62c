/*
 * Passes the binding component and root straight to BaseBinding; no views are looked up by id.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_search_check_color_cosmetic. */
public class ActivitySearchCheckColorCosmeticBinding extends BaseBinding {
    public ActivitySearchCheckColorCosmeticBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
