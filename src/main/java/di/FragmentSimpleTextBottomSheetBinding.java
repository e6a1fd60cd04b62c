/*
 * Declares nothing beyond a constructor, which hands the component and root view straight to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_simple_text_bottom_sheet. */
public class FragmentSimpleTextBottomSheetBinding extends BaseBinding {
    public FragmentSimpleTextBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
