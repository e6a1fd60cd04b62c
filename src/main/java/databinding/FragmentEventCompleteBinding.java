/*
 * Hands its component and root to BaseBinding unchanged and adds no fields or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_event_complete. */
public class FragmentEventCompleteBinding extends BaseBinding {
    public FragmentEventCompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
