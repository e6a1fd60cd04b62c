package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_terms. */
public class FragmentTermsBinding extends BaseBinding {
    public FragmentTermsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
