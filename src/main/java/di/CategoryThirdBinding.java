/*
 * Ties an inflated root to a binding object whose binding hooks are all inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_category_third. */
public class CategoryThirdBinding extends BaseBinding {
    public CategoryThirdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
