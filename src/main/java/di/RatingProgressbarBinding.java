/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_rating_progressbar. */
public class RatingProgressbarBinding extends BaseBinding {
    public RatingProgressbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
