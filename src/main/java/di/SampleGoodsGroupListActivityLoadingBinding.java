/*
 * Keeps no fields or setters of its own; the constructor just passes component and root to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sample_goods_group_list_activity_loading. */
public class SampleGoodsGroupListActivityLoadingBinding extends BaseBinding {
    public SampleGoodsGroupListActivityLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
