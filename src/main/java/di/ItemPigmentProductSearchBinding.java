/*
 * Declares only a constructor, which forwards the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_product_search. */
public class ItemPigmentProductSearchBinding extends BaseBinding {
    public ItemPigmentProductSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
