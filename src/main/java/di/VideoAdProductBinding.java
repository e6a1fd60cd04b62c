/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_video_ad_product. */
public class VideoAdProductBinding extends BaseBinding {
    public VideoAdProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
