/*
 * Keeps no state; construction passes the binding component and root view on to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_gallery. */
public class ItemPigmentGalleryBinding extends BaseBinding {
    public ItemPigmentGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
