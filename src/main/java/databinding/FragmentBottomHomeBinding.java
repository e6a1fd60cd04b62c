/*
 * Hands its component and root to BaseBinding unchanged and adds no fields or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_bottom_home. */
public class FragmentBottomHomeBinding extends BaseBinding {
    public FragmentBottomHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
