/*
 * Adds nothing beyond BaseBinding; construction passes the component and root view along
 * unchanged.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout header_review_detail. */
public class HeaderReviewDetailBinding extends BaseBinding {
    public HeaderReviewDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
