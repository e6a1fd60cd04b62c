/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_contents_title. */
public class ComponentContentsTitleBinding extends BaseBinding {
    public ComponentContentsTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
