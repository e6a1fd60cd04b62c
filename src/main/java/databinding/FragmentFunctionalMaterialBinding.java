/*
 * Treats the whole inflated root as the single TextView this binding exposes, so it never searches
 * for a child view.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_functional_material. */
public class FragmentFunctionalMaterialBinding extends BaseBinding {
    public final TextView functionalMaterials;

    public FragmentFunctionalMaterialBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Throws ClassCastException when root is not a TextView.
        functionalMaterials = (TextView) root;
    }
}
