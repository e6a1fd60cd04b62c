/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_purpose_group_section. */
public class PurposeGroupSectionBinding extends BaseBinding {
    public PurposeGroupSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
