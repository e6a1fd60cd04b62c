/*
 * Keeps no fields; construction simply passes the component and root view on to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredient_notice. */
public class IngredientNoticeBinding extends BaseBinding {
    public IngredientNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
