/*
 * Declares only a constructor, which gives the binding component and root view to BaseBinding
 * without further lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_text_search_result_product. */
public class FragmentTextSearchResultProductBinding extends BaseBinding {
    public FragmentTextSearchResultProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
