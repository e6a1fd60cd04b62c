/*
 * Forwards component and root to BaseBinding; declares no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_terms. */
public class ActivityTermsBinding extends BaseBinding {
    public ActivityTermsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
