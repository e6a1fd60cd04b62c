/*
 * Hands the binding component and root to BaseBinding, adding no view fields or lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_award_detail_content_loading. */
public class AwardDetailContentLoadingBinding extends BaseBinding {
    public AwardDetailContentLoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
