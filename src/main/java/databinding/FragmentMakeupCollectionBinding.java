/*
 * Passes its component and root to BaseBinding unchanged and adds no fields or methods.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_makeup_collection. */
public class FragmentMakeupCollectionBinding extends BaseBinding {
    public FragmentMakeupCollectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
