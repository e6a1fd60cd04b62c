/*
 * Passes the component and inflated root straight to BaseBinding; it looks up no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ingredient. */
public class FragmentIngredientBinding extends BaseBinding {
    public FragmentIngredientBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
