/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_sns_info_input. */
public class SnsInfoInputBinding extends BaseBinding {
    public SnsInfoInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
