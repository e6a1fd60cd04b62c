/*
 * Passes the component and root to BaseBinding, which tags the root; nothing is observed.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_privacy. */
public class FragmentPrivacyBinding extends BaseBinding {
    public FragmentPrivacyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
