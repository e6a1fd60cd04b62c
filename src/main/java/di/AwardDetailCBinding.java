/*
 * Passes component and root to BaseBinding; declares no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_c. */
public class AwardDetailCBinding extends BaseBinding {
    public AwardDetailCBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
