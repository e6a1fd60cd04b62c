/*
 * Takes an array of root views but keeps only the first, so an empty array throws.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_summary. */
public class LayoutProductSummaryBinding extends BaseBinding {
    public LayoutProductSummaryBinding(DataBindingComponent component, View[] root) {
        super(component, root[0]);
    }
}
