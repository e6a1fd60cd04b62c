/*
 * Adds no fields or lookups; construction forwards the component and inflated root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_material_ingredient. */
public class ItemMaterialIngredientBinding extends BaseBinding {
    public ItemMaterialIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
