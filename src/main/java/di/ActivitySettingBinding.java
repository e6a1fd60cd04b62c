/*
 * Keeps one text view reference, found by id in the root when the binding is constructed.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_setting. */
public class ActivitySettingBinding extends BaseBinding {
    public final TextView settingDevTool;

    public ActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Null if the root has no view with that id.
        settingDevTool = root.findViewById(R.id.setting_dev_tool);
    }
}
