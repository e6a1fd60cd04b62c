/*
 * Hands its component and root to BaseBinding unchanged and adds no fields or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_image_notice. */
public class FragmentImageNoticeBinding extends BaseBinding {
    public FragmentImageNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
