/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_pigment_review_deatil_pigment_image. */
public class PigmentReviewDetailPigmentImageBinding extends BaseBinding {
    public PigmentReviewDetailPigmentImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
