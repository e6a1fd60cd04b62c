/*
 * Hands the component and inflated root to BaseBinding and declares no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_certification_web. */
public class ActivityCertificationWebBinding extends BaseBinding {
    public ActivityCertificationWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
