/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_scrap_review. */
public class ItemScrapReviewBinding extends BaseBinding {
    public ItemScrapReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
