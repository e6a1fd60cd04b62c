/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_skin_type_section. */
public class SkinTypeSectionBinding extends BaseBinding {
    public SkinTypeSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
