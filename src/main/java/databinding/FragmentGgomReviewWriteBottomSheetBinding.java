/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ggom_review_write_bottom_sheet. */
public class FragmentGgomReviewWriteBottomSheetBinding extends BaseBinding {
    public FragmentGgomReviewWriteBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
