/*
 * Forwards component and root unchanged to BaseBinding; no view lookups here.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_adsurvey_subjective_answer. */
public class AdsurveySubjectiveAnswerBinding extends BaseBinding {
    public AdsurveySubjectiveAnswerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
