/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_color_cosmetic_product. */
public class ColorCosmeticProductBinding extends BaseBinding {
    public ColorCosmeticProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
