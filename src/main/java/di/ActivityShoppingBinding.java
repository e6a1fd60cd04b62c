package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_shopping. */
public class ActivityShoppingBinding extends BaseBinding {
    public ActivityShoppingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
