/*
 * Delegates construction to BaseBinding with component and root, adding no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_search_entrance. */
public class ActivitySearchEntranceBinding extends BaseBinding {
    public ActivitySearchEntranceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
