/*
 * Declares no fields or methods beyond a constructor, which forwards the component and root view
 * unchanged to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ingredientdetail_purpose_group_abstract. */
public class IngredientDetailPurposeGroupAbstractBinding extends BaseBinding {
    public IngredientDetailPurposeGroupAbstractBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
