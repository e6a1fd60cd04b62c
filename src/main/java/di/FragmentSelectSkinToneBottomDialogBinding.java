/*
 * The constructor hands the component and root to BaseBinding unchanged, and the class keeps no
 * view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_skin_tone_bottom_dialog. */
public class FragmentSelectSkinToneBottomDialogBinding extends BaseBinding {
    public FragmentSelectSkinToneBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
