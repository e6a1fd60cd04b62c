/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_writer_follow. */
public class ReviewWriterFollowBinding extends BaseBinding {
    public ReviewWriterFollowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
