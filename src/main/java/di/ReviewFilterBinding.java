/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_review_filter. */
public class ReviewFilterBinding extends BaseBinding {
    public ReviewFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
