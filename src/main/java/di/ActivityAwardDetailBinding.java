/*
 * Hands the component and root straight to BaseBinding; it looks up no child views.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_award_detail. */
public class ActivityAwardDetailBinding extends BaseBinding {
    public ActivityAwardDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
