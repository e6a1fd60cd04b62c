/*
 * Ties an inflated root view to a binding object; all binding hooks, including executeBindings,
 * are inherited no-ops from BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_search_ingredient_autocomplete. */
public class FragmentSearchIngredientAutocompleteBinding extends BaseBinding {
    public FragmentSearchIngredientAutocompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
