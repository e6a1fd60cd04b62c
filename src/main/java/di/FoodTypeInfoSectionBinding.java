/*
 * Passes the component and root to BaseBinding, which tags the root and observes no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_food_type_info_section. */
public class FoodTypeInfoSectionBinding extends BaseBinding {
    public FoodTypeInfoSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
