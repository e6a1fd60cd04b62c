package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_adsurvey_question. */
public class AdsurveyQuestionBinding extends BaseBinding {
    public AdsurveyQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
