/*
 * Forwards component and root unchanged to BaseBinding, adding no fields or view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_mypage_scrap. */
public class ActivityMypageScrapBinding extends BaseBinding {
    public ActivityMypageScrapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
