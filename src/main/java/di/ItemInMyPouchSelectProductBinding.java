/*
 * Holds no view fields; construction forwards the binding component and the inflated root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_in_my_pouch_select_product. */
public class ItemInMyPouchSelectProductBinding extends BaseBinding {
    public ItemInMyPouchSelectProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
