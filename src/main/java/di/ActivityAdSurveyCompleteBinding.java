/*
 * Keeps one TextView, complete_date, looked up under the inflated root when the binding is built.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_ad_survey_complete. */
public class ActivityAdSurveyCompleteBinding extends BaseBinding {
    public final TextView completeDate;

    public ActivityAdSurveyCompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Stays null if the layout lacks this id.
        completeDate = root.findViewById(R.id.complete_date);
    }
}
