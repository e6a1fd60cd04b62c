/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_video_product_container. */
public class VideoProductContainerBinding extends BaseBinding {
    public VideoProductContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
