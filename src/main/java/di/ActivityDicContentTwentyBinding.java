/*
 * Passes its component and root to BaseBinding unchanged and adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_dic_content_twenty. */
public class ActivityDicContentTwentyBinding extends BaseBinding {
    public ActivityDicContentTwentyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
