/*
 * Passes the component and inflated root to BaseBinding; it binds no views or variables itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_category_select. */
public class PopupCategorySelectBinding extends BaseBinding {
    public PopupCategorySelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
