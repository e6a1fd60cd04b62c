/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_search_product_empty_view. */
public class SearchProductEmptyViewBinding extends BaseBinding {
    public SearchProductEmptyViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
