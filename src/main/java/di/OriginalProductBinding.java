/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_original_product. */
public class OriginalProductBinding extends BaseBinding {
    public OriginalProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
