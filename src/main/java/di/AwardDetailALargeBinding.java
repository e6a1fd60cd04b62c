/*
 * Hands component and root to BaseBinding only; declares no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_detail_a_large. */
public class AwardDetailALargeBinding extends BaseBinding {
    public AwardDetailALargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
