/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout view_award_detail_header_aggregate. */
public class ViewAwardDetailHeaderAggregateBinding extends BaseBinding {
    public ViewAwardDetailHeaderAggregateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
