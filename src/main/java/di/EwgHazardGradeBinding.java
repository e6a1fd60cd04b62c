/*
 * Holds no views or variables of its own; construction just tags the root through BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ewg_hazard_grade. */
public class EwgHazardGradeBinding extends BaseBinding {
    public EwgHazardGradeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
