/*
 * Keeps no view references; the constructor forwards its component and root arguments unchanged to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_gallery_pigment_upload. */
public class GalleryPigmentUploadBinding extends BaseBinding {
    public GalleryPigmentUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
