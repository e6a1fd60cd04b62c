/*
 * Passes component and root to BaseBinding only, so it holds no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_hwahae_beauty_award. */
public class ActivityHwahaeBeautyAwardBinding extends BaseBinding {
    public ActivityHwahaeBeautyAwardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
