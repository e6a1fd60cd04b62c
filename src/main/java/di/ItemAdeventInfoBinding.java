package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_adevent_info. */
public class ItemAdeventInfoBinding extends BaseBinding {
    public ItemAdeventInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
