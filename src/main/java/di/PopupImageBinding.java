/*
 * Passes the component and root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_image. */
public class PopupImageBinding extends BaseBinding {
    public PopupImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
