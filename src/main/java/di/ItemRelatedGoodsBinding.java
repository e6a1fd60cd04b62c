/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_related_goods. */
public class ItemRelatedGoodsBinding extends BaseBinding {
    public ItemRelatedGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
