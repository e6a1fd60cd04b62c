/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_topic_item. */
public class ProductTopicItemBinding extends BaseBinding {
    public ProductTopicItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
