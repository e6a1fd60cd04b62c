/*
 * Hands the component and inflated root unchanged to BaseBinding and declares no view fields of
 * its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_dic_content_skintype. */
public class ActivityDicContentSkintypeBinding extends BaseBinding {
    public ActivityDicContentSkintypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
