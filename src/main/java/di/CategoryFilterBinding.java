/*
 * Passes the component and root to BaseBinding, which tags the root and observes no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_category_filter. */
public class CategoryFilterBinding extends BaseBinding {
    public CategoryFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
