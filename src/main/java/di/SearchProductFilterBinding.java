/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_search_product_filter. */
public class SearchProductFilterBinding extends BaseBinding {
    public SearchProductFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
