package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_horizontal_scroll_tab. */
public class ComponentHorizontalScrollTabBinding extends BaseBinding {
    public ComponentHorizontalScrollTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
