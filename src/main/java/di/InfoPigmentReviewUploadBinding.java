/*
 * Adds no fields; the constructor simply forwards its component and root view arguments to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_info_pigment_review_upload. */
public class InfoPigmentReviewUploadBinding extends BaseBinding {
    public InfoPigmentReviewUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
