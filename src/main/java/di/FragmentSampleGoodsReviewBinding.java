/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_sample_goods_review. */
public class FragmentSampleGoodsReviewBinding extends BaseBinding {
    public FragmentSampleGoodsReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
