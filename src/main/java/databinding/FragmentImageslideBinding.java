/*
 * Passes the component and inflated root straight to BaseBinding; it looks up no child views.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_imageslide. */
public class FragmentImageslideBinding extends BaseBinding {
    public FragmentImageslideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
