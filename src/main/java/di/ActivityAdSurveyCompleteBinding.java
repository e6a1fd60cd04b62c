package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ad_survey_complete. */
public class ActivityAdSurveyCompleteBinding extends BaseBinding {
    public ActivityAdSurveyCompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
