/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_similar_color_product. */
public class ItemSimilarColorProductBinding extends BaseBinding {
    public ItemSimilarColorProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
