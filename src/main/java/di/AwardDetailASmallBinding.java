/*
 * Forwards component and root to BaseBinding, keeping no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_a_small. */
public class AwardDetailASmallBinding extends BaseBinding {
    public AwardDetailASmallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
