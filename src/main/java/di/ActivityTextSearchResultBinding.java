/*
 * Passes the component and root to BaseBinding, adding no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_text_search_result. */
public class ActivityTextSearchResultBinding extends BaseBinding {
    public ActivityTextSearchResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
