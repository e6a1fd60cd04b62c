/*
 * Holds nothing beyond BaseBinding; its constructor hands over the component and root view without
 * lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahaeplus_video_banner. */
public class HwahaePlusVideoBannerBinding extends BaseBinding {
    public HwahaePlusVideoBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
