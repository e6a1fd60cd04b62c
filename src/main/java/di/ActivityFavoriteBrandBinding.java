package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_favorite_brand. */
public class ActivityFavoriteBrandBinding extends BaseBinding {
    public ActivityFavoriteBrandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
