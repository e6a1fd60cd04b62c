/*
 * Passes the component and root straight to BaseBinding; it looks up no child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_category_event_list. */
public class ActivityCategoryEventListBinding extends BaseBinding {
    public ActivityCategoryEventListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
