/*
 * Carries no view fields; the constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_main_ingredient. */
public class ItemMainIngredientBinding extends BaseBinding {
    public ItemMainIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
