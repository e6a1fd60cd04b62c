package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_title. */
public class ComponentTitleBinding extends BaseBinding {
    public ComponentTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
