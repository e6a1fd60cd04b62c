package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_selected_review_product. */
public class FragmentSelectedReviewProductBinding extends BaseBinding {
    public FragmentSelectedReviewProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
