/*
 * Passes its component and root to BaseBinding, which tags the root; no fields are observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_search_order_sheet. */
public class FragmentSearchOrderSheetBinding extends BaseBinding {
    public FragmentSearchOrderSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
