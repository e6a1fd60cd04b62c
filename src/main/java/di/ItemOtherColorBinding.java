/*
 * Carries no view fields; the constructor passes the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_other_color. */
public class ItemOtherColorBinding extends BaseBinding {
    public ItemOtherColorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
