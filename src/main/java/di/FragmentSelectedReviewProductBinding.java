/*
 * Exposes the inflated root as a typed TextView field, set once in the constructor after
 * BaseBinding has received the component and root.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_selected_review_product. */
public class FragmentSelectedReviewProductBinding extends BaseBinding {
    public final TextView selectedReviewProduct;

    public FragmentSelectedReviewProductBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The layout's root is itself the TextView, so it is cast directly instead of looked up by
        // id; any other root type throws ClassCastException here.
        selectedReviewProduct = (TextView) root;
    }
}
