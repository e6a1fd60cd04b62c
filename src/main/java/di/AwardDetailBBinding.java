/*
 * Delegates to BaseBinding with component and root, adding no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_b. */
public class AwardDetailBBinding extends BaseBinding {
    public AwardDetailBBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
