/*
 * Wraps an inflated view tree; the constructor only forwards to BaseBinding, which tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_category_primary. */
public class CategoryPrimaryBinding extends BaseBinding {
    public CategoryPrimaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
