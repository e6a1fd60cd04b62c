/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_search_product_summary. */
public class SearchProductSummaryBinding extends BaseBinding {
    public SearchProductSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
