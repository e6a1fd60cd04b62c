/*
 * Carries only a constructor, which gives the data binding component and root view straight to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahae_plus_actions. */
public class HwahaePlusActionsBinding extends BaseBinding {
    public HwahaePlusActionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
