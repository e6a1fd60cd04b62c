/*
 * Hands its component and root to BaseBinding unchanged and adds no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_comment_list. */
public class ActivityCommentListBinding extends BaseBinding {
    public ActivityCommentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
