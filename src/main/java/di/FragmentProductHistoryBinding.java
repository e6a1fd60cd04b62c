package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_history. */
public class FragmentProductHistoryBinding extends BaseBinding {
    public FragmentProductHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
