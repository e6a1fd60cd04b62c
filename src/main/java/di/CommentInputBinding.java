/*
 * Holds no views or variables; construction just tags the root view through the BaseBinding
 * constructor.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_comment_input. */
public class CommentInputBinding extends BaseBinding {
    public CommentInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
