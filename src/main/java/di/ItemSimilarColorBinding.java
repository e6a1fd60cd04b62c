/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_similar_color. */
public class ItemSimilarColorBinding extends BaseBinding {
    public ItemSimilarColorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
