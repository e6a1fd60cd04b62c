/*
 * Passes the component and inflated root straight to BaseBinding; it looks up no child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_favorite_product. */
public class ActivityFavoriteProductBinding extends BaseBinding {
    public ActivityFavoriteProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
