/*
 * Adds no fields or methods; the constructor forwards the binding component and the inflated root
 * view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_personalized_ranking_theme. */
public class ItemPersonalizedRankingThemeBinding extends BaseBinding {
    public ItemPersonalizedRankingThemeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
