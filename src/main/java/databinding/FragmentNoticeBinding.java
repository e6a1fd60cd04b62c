/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_notice. */
public class FragmentNoticeBinding extends BaseBinding {
    public FragmentNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
