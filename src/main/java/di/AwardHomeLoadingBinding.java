/*
 * Passes the component and root to BaseBinding, which tags the root and observes no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_award_home_loading. */
public class AwardHomeLoadingBinding extends BaseBinding {
    public AwardHomeLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
