/*
 * Forwards component and root unchanged to BaseBinding, declaring no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_header. */
public class AwardDetailHeaderBinding extends BaseBinding {
    public AwardDetailHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
