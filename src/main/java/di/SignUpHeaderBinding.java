/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sign_up_header. */
public class SignUpHeaderBinding extends BaseBinding {
    public SignUpHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
