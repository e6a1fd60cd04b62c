/*
 * Forwards component and root to BaseBinding and adds no view lookups of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_search_recently_viewed. */
public class ActivitySearchRecentlyViewedBinding extends BaseBinding {
    public ActivitySearchRecentlyViewedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
