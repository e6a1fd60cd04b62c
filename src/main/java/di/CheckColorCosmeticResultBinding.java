/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_check_color_cosmetic_result. */
public class CheckColorCosmeticResultBinding extends BaseBinding {
    public CheckColorCosmeticResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
