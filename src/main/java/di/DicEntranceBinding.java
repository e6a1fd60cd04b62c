/*
 * Passes the component and root to BaseBinding, which tags the root; nothing is observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_dic_entrance. */
public class DicEntranceBinding extends BaseBinding {
    public DicEntranceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
