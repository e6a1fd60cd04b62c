/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment_image_review. */
public class FragmentPigmentImageReviewBinding extends BaseBinding {
    public FragmentPigmentImageReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
