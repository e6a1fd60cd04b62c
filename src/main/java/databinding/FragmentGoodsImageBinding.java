/*
 * Hands the component and root straight to BaseBinding; it looks up no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_goods_image. */
public class FragmentGoodsImageBinding extends BaseBinding {
    public FragmentGoodsImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
