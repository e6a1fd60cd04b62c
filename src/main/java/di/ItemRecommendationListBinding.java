/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_recommendation_list. */
public class ItemRecommendationListBinding extends BaseBinding {
    public ItemRecommendationListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
