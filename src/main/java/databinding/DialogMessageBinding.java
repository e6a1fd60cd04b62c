package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_message. */
public class DialogMessageBinding extends BaseBinding {
    public DialogMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
