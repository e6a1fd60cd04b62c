/*
 * Passes the component and root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_setting. */
public class ItemSettingBinding extends BaseBinding {
    public ItemSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
