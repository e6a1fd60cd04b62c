/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment_summary. */
public class FragmentPigmentSummaryBinding extends BaseBinding {
    public FragmentPigmentSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
