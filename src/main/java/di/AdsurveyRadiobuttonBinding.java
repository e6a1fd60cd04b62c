/*
 * Passes component and root to BaseBinding, declaring no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_adsurvey_radiobutton. */
public class AdsurveyRadiobuttonBinding extends BaseBinding {
    public AdsurveyRadiobuttonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
