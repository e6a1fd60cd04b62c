/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_concept_planning_web. */
public class ActivityConceptPlanningWebBinding extends BaseBinding {
    public ActivityConceptPlanningWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
