/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_provider_information_line. */
public class ProviderInformationLineBinding extends BaseBinding {
    public ProviderInformationLineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
