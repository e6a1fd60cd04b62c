/*
 * Forwards component and root to BaseBinding, keeping no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_main_tab. */
public class AwardDetailMainTabBinding extends BaseBinding {
    public AwardDetailMainTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
