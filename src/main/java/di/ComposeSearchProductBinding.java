/*
 * Passes its component and root to BaseBinding, which tags the root; no fields are observed here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_compose_search_product. */
public class ComposeSearchProductBinding extends BaseBinding {
    public ComposeSearchProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
