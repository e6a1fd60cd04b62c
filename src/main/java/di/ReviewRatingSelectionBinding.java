/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_rating_selection. */
public class ReviewRatingSelectionBinding extends BaseBinding {
    public ReviewRatingSelectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
