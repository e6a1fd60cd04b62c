/*
 * Adds nothing to BaseBinding; the constructor forwards the component and root view it receives.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_try_sample_category. */
public class FragmentTrySampleCategoryBinding extends BaseBinding {
    public FragmentTrySampleCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
