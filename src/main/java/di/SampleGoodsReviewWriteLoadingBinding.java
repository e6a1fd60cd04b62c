/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sample_goods_review_write_loading. */
public class SampleGoodsReviewWriteLoadingBinding extends BaseBinding {
    public SampleGoodsReviewWriteLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
