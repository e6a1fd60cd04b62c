/*
 * Passes the component and inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_personalized_ranking_theme_row. */
public class PersonalizedRankingThemeRowBinding extends BaseBinding {
    public PersonalizedRankingThemeRowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
