package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_review_list. */
public class FragmentReviewListBinding extends BaseBinding {
    public FragmentReviewListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
