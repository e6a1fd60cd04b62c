/*
 * Holds no fields; construction simply passes the data binding component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_try_sample_goods. */
public class FragmentTrySampleGoodsBinding extends BaseBinding {
    public FragmentTrySampleGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
