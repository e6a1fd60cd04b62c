/*
 * Passes component and root to BaseBinding and declares no fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_question. */
public class ActivityQuestionBinding extends BaseBinding {
    public ActivityQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
