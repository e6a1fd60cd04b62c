/*
 * Hands the component and root to BaseBinding unchanged; no child views are looked up.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_dic_content_allergy. */
public class ActivityDicContentAllergyBinding extends BaseBinding {
    public ActivityDicContentAllergyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
