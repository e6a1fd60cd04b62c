/*
 * Holds no views or variables of its own; construction just tags the root view through
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_scrap_review. */
public class FragmentScrapReviewBinding extends BaseBinding {
    public FragmentScrapReviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
