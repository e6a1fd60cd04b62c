/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout bottom_sheet_event_options. */
public class BottomSheetEventOptionsBinding extends BaseBinding {
    public BottomSheetEventOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
