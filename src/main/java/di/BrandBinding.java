/*
 * Holds no views or variables; building it just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_brand. */
public class BrandBinding extends BaseBinding {
    public BrandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
