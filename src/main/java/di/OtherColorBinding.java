/*
 * Passes the component and inflated root to BaseBinding and adds no views or variables.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_other_color. */
public class OtherColorBinding extends BaseBinding {
    public OtherColorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
