package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_my_news. */
public class ActivityMyNewsBinding extends BaseBinding {
    public ActivityMyNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
