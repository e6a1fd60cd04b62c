/*
 * Adds no view lookups; the constructor hands its component and root view unchanged to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_pigment_gallery_header. */
public class ItemPigmentGalleryHeaderBinding extends BaseBinding {
    public ItemPigmentGalleryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
