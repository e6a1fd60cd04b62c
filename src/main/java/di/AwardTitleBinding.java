/*
 * Holds no views or variables; construction just tags the root view through the BaseBinding
 * constructor.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_award_title. */
public class AwardTitleBinding extends BaseBinding {
    public AwardTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
