/*
 * Adds nothing to BaseBinding: the root is tagged at construction, and variables and field changes
 * are ignored entirely.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_personal_color_guide_bottom_dialog. */
public class FragmentPersonalColorGuideBottomDialogBinding extends BaseBinding {
    public FragmentPersonalColorGuideBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
