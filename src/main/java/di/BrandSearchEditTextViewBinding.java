/*
 * Ties an inflated root view to a binding object; all binding hooks, including executeBindings,
 * are inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_brand_search_edit_text_view. */
public class BrandSearchEditTextViewBinding extends BaseBinding {
    public BrandSearchEditTextViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
