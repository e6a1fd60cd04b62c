/*
 * Passes its component and root to BaseBinding, which tags the root; no fields are observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_category_total. */
public class CategoryTotalBinding extends BaseBinding {
    public CategoryTotalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
