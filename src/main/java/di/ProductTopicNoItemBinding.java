/*
 * Keeps no fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_topic_no_item. */
public class ProductTopicNoItemBinding extends BaseBinding {
    public ProductTopicNoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
