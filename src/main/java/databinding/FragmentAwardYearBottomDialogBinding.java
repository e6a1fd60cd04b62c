/*
 * Passes the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_award_year_bottom_dialog. */
public class FragmentAwardYearBottomDialogBinding extends BaseBinding {
    public FragmentAwardYearBottomDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
