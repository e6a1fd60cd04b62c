/*
 * Hands the component and inflated root to BaseBinding unchanged and declares no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_award_banner_content. */
public class ActivityAwardBannerContentBinding extends BaseBinding {
    public ActivityAwardBannerContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
