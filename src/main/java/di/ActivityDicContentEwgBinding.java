/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_dic_content_ewg. */
public class ActivityDicContentEwgBinding extends BaseBinding {
    public ActivityDicContentEwgBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
