/*
 * No fields of its own; the constructor just passes component and root to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_survey_header. */
public class SurveyHeaderBinding extends BaseBinding {
    public SurveyHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
