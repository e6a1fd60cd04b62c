/*
 * Forwards component and root to BaseBinding; adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_award_banner. */
public class AwardBannerBinding extends BaseBinding {
    public AwardBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
