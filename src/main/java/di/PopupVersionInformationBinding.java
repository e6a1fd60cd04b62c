/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_version_information. */
public class PopupVersionInformationBinding extends BaseBinding {
    public PopupVersionInformationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
