/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_upload. */
public class ItemPigmentUploadBinding extends BaseBinding {
    public ItemPigmentUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
