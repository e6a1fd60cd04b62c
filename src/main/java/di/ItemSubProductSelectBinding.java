package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sub_product_select. */
public class ItemSubProductSelectBinding extends BaseBinding {
    public ItemSubProductSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
