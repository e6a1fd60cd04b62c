/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_category_second. */
public class CategorySecondBinding extends BaseBinding {
    public CategorySecondBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
