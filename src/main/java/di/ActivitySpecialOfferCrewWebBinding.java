/*
 * Forwards component and root unchanged to BaseBinding; no view fields are added.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_special_offer_crew_web. */
public class ActivitySpecialOfferCrewWebBinding extends BaseBinding {
    public ActivitySpecialOfferCrewWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
