/*
 * Ties an inflated root to a binding object; every binding hook is an inherited no-op.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_year. */
public class AwardYearBinding extends BaseBinding {
    public AwardYearBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
