/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_home. */
public class FragmentHomeBinding extends BaseBinding {
    public FragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
