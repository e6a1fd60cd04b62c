/*
 * Hands the component and root straight to BaseBinding; no child views are looked up here.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_brand_search. */
public class FragmentBrandSearchBinding extends BaseBinding {
    public FragmentBrandSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
