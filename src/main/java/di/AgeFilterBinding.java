/*
 * Delegates to BaseBinding with component and root, declaring no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_age_filter. */
public class AgeFilterBinding extends BaseBinding {
    public AgeFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
