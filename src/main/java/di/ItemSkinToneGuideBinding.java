/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_skin_tone_guide. */
public class ItemSkinToneGuideBinding extends BaseBinding {
    public ItemSkinToneGuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
