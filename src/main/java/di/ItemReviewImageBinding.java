/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_review_image. */
public class ItemReviewImageBinding extends BaseBinding {
    public ItemReviewImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
