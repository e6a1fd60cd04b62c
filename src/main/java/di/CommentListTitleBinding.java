/*
 * Ties an inflated root to a binding object; every binding hook is an inherited no-op.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_comment_list_title. */
public class CommentListTitleBinding extends BaseBinding {
    public CommentListTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
