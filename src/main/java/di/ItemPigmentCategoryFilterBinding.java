/*
 * Declares only a constructor, which gives the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_category_filter. */
public class ItemPigmentCategoryFilterBinding extends BaseBinding {
    public ItemPigmentCategoryFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
