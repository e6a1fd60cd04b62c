/*
 * Declares nothing beyond a constructor that passes the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_matched_ingredient. */
public class ItemMatchedIngredientBinding extends BaseBinding {
    public ItemMatchedIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
