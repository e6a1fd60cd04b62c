/*
 * The root view itself serves as the sub-product name view, so the layout's root must be a
 * TextView or the constructor's cast throws.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sub_product_select: a sub-product's row. */
public class ItemSubProductSelectBinding extends BaseBinding {
    public final TextView subProductName;

    public ItemSubProductSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
        subProductName = (TextView) root;
    }
}
