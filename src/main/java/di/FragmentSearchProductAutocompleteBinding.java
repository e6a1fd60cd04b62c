/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and setVariable always returns
 * false, so variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_search_product_autocomplete. */
public class FragmentSearchProductAutocompleteBinding extends BaseBinding {
    public FragmentSearchProductAutocompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
