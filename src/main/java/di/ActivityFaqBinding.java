package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_faq. */
public class ActivityFaqBinding extends BaseBinding {
    public ActivityFaqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
