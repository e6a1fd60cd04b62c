/*
 * Hands component and root to BaseBinding and keeps no view references.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ai_recommendations. */
public class AiRecommendationsBinding extends BaseBinding {
    public AiRecommendationsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
