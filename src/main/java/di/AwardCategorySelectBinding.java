/*
 * Passes component and root straight to BaseBinding, with no view lookups added.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_category_select. */
public class AwardCategorySelectBinding extends BaseBinding {
    public AwardCategorySelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
