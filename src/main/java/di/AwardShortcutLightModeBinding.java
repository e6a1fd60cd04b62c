/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_shortcut_light_mode. */
public class AwardShortcutLightModeBinding extends BaseBinding {
    public AwardShortcutLightModeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
