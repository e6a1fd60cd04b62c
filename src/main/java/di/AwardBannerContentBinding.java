/*
 * Delegates construction to BaseBinding with component and root, declaring no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_banner_content. */
public class AwardBannerContentBinding extends BaseBinding {
    public AwardBannerContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
