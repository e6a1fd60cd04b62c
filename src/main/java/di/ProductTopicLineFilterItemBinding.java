/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_product_topic_line_filter_item. */
public class ProductTopicLineFilterItemBinding extends BaseBinding {
    public ProductTopicLineFilterItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
