package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_text_button_1. */
public class ComponentTextButton1Binding extends BaseBinding {
    public ComponentTextButton1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
