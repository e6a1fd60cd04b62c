/*
 * Carries no view fields; its constructor passes the component and the inflated root straight on
 * to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_text_search_result_shopping. */
public class FragmentTextSearchResultShoppingBinding extends BaseBinding {
    public FragmentTextSearchResultShoppingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
