package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_setting. */
public class ActivitySettingBinding extends BaseBinding {
    public ActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
