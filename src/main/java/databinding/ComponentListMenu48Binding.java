package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_list_menu_48. */
public class ComponentListMenu48Binding extends BaseBinding {
    public ComponentListMenu48Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
