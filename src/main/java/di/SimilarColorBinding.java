/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_similar_color. */
public class SimilarColorBinding extends BaseBinding {
    public SimilarColorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
