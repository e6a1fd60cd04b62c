/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_user_review. */
public class ItemUserReviewBinding extends BaseBinding {
    public ItemUserReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
