/*
 * Holds no view references; its constructor passes the component and root view straight to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_category. */
public class ItemPigmentCategoryBinding extends BaseBinding {
    public ItemPigmentCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
