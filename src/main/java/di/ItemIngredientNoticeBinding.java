/*
 * Keeps no state; the constructor hands its component and root view arguments to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ingredient_notice. */
public class ItemIngredientNoticeBinding extends BaseBinding {
    public ItemIngredientNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
