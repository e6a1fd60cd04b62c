package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_shopping_home. */
public class FragmentShoppingHomeBinding2 extends BaseBinding {
    public FragmentShoppingHomeBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
