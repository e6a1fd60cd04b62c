/*
 * Adds nothing to BaseBinding: the root is tagged at construction and variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout category_list_window. */
public class CategoryListWindowBinding extends BaseBinding {
    public CategoryListWindowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
