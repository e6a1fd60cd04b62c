/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_scrap_hwahaeplus. */
public class FragmentScrapHwahaeplusBinding extends BaseBinding {
    public FragmentScrapHwahaeplusBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
