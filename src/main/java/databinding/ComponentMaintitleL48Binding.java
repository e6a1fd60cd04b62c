package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_maintitle_l_48. */
public class ComponentMaintitleL48Binding extends BaseBinding {
    public ComponentMaintitleL48Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
