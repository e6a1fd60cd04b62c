/*
 * Passes the component and the inflated root view to BaseBinding; it binds no views or variables
 * itself.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_hwahae_plus_collection_selected. */
public class PopupHwahaePlusCollectionSelectedBinding extends BaseBinding {
    public PopupHwahaePlusCollectionSelectedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
