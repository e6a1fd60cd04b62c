/*
 * Passes the component and inflated root straight to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_dic_content_ingr_list. */
public class ActivityDicContentIngrListBinding extends BaseBinding {
    public ActivityDicContentIngrListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
