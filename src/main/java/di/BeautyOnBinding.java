/*
 * Passes its component and root to BaseBinding, which tags the root; nothing is observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_beauty_on. */
public class BeautyOnBinding extends BaseBinding {
    public BeautyOnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
