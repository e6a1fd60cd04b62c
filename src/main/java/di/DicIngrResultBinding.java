/*
 * Adds nothing to BaseBinding: the root is tagged at construction and variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_dic_ingr_result. */
public class DicIngrResultBinding extends BaseBinding {
    public DicIngrResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
