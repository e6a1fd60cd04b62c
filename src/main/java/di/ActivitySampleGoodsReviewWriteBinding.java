/*
 * Forwards component and root unchanged to BaseBinding, with no view fields or variables declared.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_sample_goods_review_write. */
public class ActivitySampleGoodsReviewWriteBinding extends BaseBinding {
    public ActivitySampleGoodsReviewWriteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
