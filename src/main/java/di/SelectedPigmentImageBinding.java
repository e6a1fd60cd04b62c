/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_selected_pigment_image. */
public class SelectedPigmentImageBinding extends BaseBinding {
    public SelectedPigmentImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
