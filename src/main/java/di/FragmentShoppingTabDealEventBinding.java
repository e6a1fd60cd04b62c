/*
 * Holds no view references; the constructor just forwards the data binding component and root view
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_shopping_tab_deal_event. */
public class FragmentShoppingTabDealEventBinding extends BaseBinding {
    public FragmentShoppingTabDealEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
