/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_sub_tab. */
public class AwardDetailSubTabBinding extends BaseBinding {
    public AwardDetailSubTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
