/*
 * Finds the survey message TextView, the question LinearLayout and the submit Button under the
 * root in the constructor and keeps them in final fields.
 */
package di;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_ad_survey. */
public class ActivityAdSurveyBinding extends BaseBinding {
    public final TextView surveyMessage;
    public final LinearLayout questionList;
    public final Button submitButton;

    public ActivityAdSurveyBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null for an id absent from the layout, leaving that field null.
        surveyMessage = root.findViewById(R.id.survey_message);
        questionList = root.findViewById(R.id.question_list);
        submitButton = root.findViewById(R.id.submit_button);
    }
}
