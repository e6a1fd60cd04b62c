/*
 * Hands the component and inflated root straight to BaseBinding and looks up no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_goods_additional_info. */
public class FragmentGoodsAdditionalInfoBinding extends BaseBinding {
    public FragmentGoodsAdditionalInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
