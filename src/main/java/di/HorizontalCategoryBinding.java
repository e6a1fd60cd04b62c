/*
 * Holds no fields or lookups; the constructor hands the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_horizontal_category. */
public class HorizontalCategoryBinding extends BaseBinding {
    public HorizontalCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
