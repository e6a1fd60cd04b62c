/*
 * Carries no fields or logic beyond BaseBinding; the constructor simply forwards the component and
 * root view it is given.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_skin_tone_bottom_dialog_p. */
public class FragmentSelectSkinToneBottomDialogPBinding extends BaseBinding {
    public FragmentSelectSkinToneBottomDialogPBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
