/*
 * Passes component and root to BaseBinding, declaring no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_search_suggestions. */
public class ActivitySearchSuggestionsBinding extends BaseBinding {
    public ActivitySearchSuggestionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
