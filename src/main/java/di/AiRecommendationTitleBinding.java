/*
 * Passes the binding component and root to BaseBinding, adding no view fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ai_recommendation_title. */
public class AiRecommendationTitleBinding extends BaseBinding {
    public AiRecommendationTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
