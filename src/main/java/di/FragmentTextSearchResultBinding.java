/*
 * Adds no fields or methods; the constructor only forwards the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_text_search_result. */
public class FragmentTextSearchResultBinding extends BaseBinding {
    public FragmentTextSearchResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
