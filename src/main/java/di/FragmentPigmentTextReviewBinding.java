/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment_text_review. */
public class FragmentPigmentTextReviewBinding extends BaseBinding {
    public FragmentPigmentTextReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
