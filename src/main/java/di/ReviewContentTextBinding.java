/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_content_text. */
public class ReviewContentTextBinding extends BaseBinding {
    public ReviewContentTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
