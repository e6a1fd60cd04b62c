/*
 * Holds no fields or methods; its constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_makeup_category_filter. */
public class ItemMakeupCategoryFilterBinding extends BaseBinding {
    public ItemMakeupCategoryFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
