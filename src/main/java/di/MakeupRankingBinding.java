/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_makeup_ranking. */
public class MakeupRankingBinding extends BaseBinding {
    public MakeupRankingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
