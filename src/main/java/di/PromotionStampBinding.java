/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_promotion_stamp. */
public class PromotionStampBinding extends BaseBinding {
    public PromotionStampBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
