/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_block_user_cover. */
public class ReviewBlockUserCoverBinding extends BaseBinding {
    public ReviewBlockUserCoverBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
