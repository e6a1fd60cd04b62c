/*
 * Declares no view fields of its own; the constructor simply forwards the binding component and
 * root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahae_company_information. */
public class HwahaeCompanyInformationBinding extends BaseBinding {
    public HwahaeCompanyInformationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
