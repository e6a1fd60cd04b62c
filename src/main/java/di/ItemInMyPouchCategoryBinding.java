/*
 * Declares only a constructor, which passes the component and root view straight to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_in_my_pouch_category. */
public class ItemInMyPouchCategoryBinding extends BaseBinding {
    public ItemInMyPouchCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
