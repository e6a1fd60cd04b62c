/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ad_event_content_prizes. */
public class LayoutAdEventContentPrizesBinding extends BaseBinding {
    public LayoutAdEventContentPrizesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
