/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ad_event_detail_image. */
public class LayoutAdEventDetailImageBinding extends BaseBinding {
    public LayoutAdEventDetailImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
