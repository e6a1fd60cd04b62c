/*
 * Hands component and root straight to BaseBinding, declaring no view fields or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_main_tab_background. */
public class AwardDetailMainTabBackgroundBinding extends BaseBinding {
    public AwardDetailMainTabBackgroundBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
