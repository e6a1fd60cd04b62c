/*
 * Delegates to BaseBinding with component and root only, keeping no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_award_detail_header_loading. */
public class AwardDetailHeaderLoadingBinding extends BaseBinding {
    public AwardDetailHeaderLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
