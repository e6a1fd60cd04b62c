/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_review_image_collection. */
public class ItemReviewImageCollectionBinding extends BaseBinding {
    public ItemReviewImageCollectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
