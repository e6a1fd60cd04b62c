/*
 * Hands component and root to BaseBinding and keeps no view references itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_sample_goods_list. */
public class ActivitySampleGoodsListBinding extends BaseBinding {
    public ActivitySampleGoodsListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
