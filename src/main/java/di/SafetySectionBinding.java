/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_safety_section. */
public class SafetySectionBinding extends BaseBinding {
    public SafetySectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
