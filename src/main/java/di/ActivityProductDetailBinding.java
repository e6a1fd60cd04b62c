package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_product_detail. */
public class ActivityProductDetailBinding extends BaseBinding {
    public ActivityProductDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
