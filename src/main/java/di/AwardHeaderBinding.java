/*
 * Ties an inflated root to a binding object whose binding hooks are all inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_header. */
public class AwardHeaderBinding extends BaseBinding {
    public AwardHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
