/*
 * Adds no view fields; the constructor's only work is passing the component and root view on to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_shopping_filter_sheet. */
public class FragmentShoppingFilterSheetBinding extends BaseBinding {
    public FragmentShoppingFilterSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
