/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sample_goods_list_loading. */
public class SampleGoodsListLoadingBinding extends BaseBinding {
    public SampleGoodsListLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
