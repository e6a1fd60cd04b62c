/*
 * Passes component and root to BaseBinding and adds no view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_award_detail_loading. */
public class AwardDetailLoadingBinding extends BaseBinding {
    public AwardDetailLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
