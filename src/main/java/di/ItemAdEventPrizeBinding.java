/*
 * Carries no view fields; the constructor forwards the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ad_event_prize. */
public class ItemAdEventPrizeBinding extends BaseBinding {
    public ItemAdEventPrizeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
