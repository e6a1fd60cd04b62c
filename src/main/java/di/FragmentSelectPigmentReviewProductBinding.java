/*
 * Adds nothing to BaseBinding; construction forwards the data binding component and the inflated
 * root view without any view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_pigment_review_product. */
public class FragmentSelectPigmentReviewProductBinding extends BaseBinding {
    public FragmentSelectPigmentReviewProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
