/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_related_goods_carousel_all. */
public class ItemRelatedGoodsCarouselAllBinding extends BaseBinding {
    public ItemRelatedGoodsCarouselAllBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
