/*
 * Exposes the review_list view as a TextView looked up once in the constructor; if the layout
 * declares another view type there, the assignment throws ClassCastException.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_review_list. */
public class FragmentReviewListBinding extends BaseBinding {
    public final TextView reviewList;

    public FragmentReviewListBinding(DataBindingComponent component, View root) {
        super(component, root);
        reviewList = root.findViewById(R.id.review_list);
    }
}
