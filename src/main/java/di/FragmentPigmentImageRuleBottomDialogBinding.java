/*
 * Ties an inflated root view to a binding object; all binding hooks, including executeBindings,
 * are inherited no-ops.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_pigment_image_rule_bottom_dialog. */
public class FragmentPigmentImageRuleBottomDialogBinding extends BaseBinding {
    public FragmentPigmentImageRuleBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
