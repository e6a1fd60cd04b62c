/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_text_select_bottom_sheet. */
public class TextSelectBottomSheetBinding extends BaseBinding {
    public TextSelectBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
