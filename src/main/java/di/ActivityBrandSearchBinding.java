/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_brand_search. */
public class ActivityBrandSearchBinding extends BaseBinding {
    public ActivityBrandSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
