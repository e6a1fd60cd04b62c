package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_ad_survey. */
public class ActivityAdSurveyBinding extends BaseBinding {
    public ActivityAdSurveyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
