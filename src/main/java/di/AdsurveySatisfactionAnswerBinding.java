/*
 * Hands the component and root to BaseBinding only, adding no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_adsurvey_satisfaction_answer. */
public class AdsurveySatisfactionAnswerBinding extends BaseBinding {
    public AdsurveySatisfactionAnswerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
