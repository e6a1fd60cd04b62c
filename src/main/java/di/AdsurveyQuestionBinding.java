/*
 * Exposes a question's title, free-text answer box, score radio group and warning label, each
 * found by id in the root during construction, so callers fill and read them directly.
 */
package di;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout item_adsurvey_question. */
public class AdsurveyQuestionBinding extends BaseBinding {
    public final TextView questionTitle;
    public final EditText answerText;
    public final RadioGroup answerScores;
    public final TextView questionWarning;

    public AdsurveyQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
        questionTitle = root.findViewById(R.id.question_title);
        // findViewById yields null for any of these ids the layout lacks.
        answerText = root.findViewById(R.id.answer_text);
        answerScores = root.findViewById(R.id.answer_scores);
        questionWarning = root.findViewById(R.id.question_warning);
    }
}
