/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_push_setting. */
public class PopupPushSettingBinding extends BaseBinding {
    public PopupPushSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
