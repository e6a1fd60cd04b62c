/*
 * Adds no fields or methods; the constructor passes the component and inflated root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahae_plus_content. */
public class HwahaePlusContentBinding extends BaseBinding {
    public HwahaePlusContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
