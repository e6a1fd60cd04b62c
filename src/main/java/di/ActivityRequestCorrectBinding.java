/*
 * Delegates construction to BaseBinding with component and root, keeping no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_request_correct. */
public class ActivityRequestCorrectBinding extends BaseBinding {
    public ActivityRequestCorrectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
