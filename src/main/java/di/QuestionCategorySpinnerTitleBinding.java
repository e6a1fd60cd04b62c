/*
 * Keeps no fields or setters; the constructor just passes the component and root view to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout question_category_spinner_title. */
public class QuestionCategorySpinnerTitleBinding extends BaseBinding {
    public QuestionCategorySpinnerTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
