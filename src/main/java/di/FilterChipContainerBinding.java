/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_filter_chip_container. */
public class FilterChipContainerBinding extends BaseBinding {
    public FilterChipContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
