package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_annual_award. */
public class FragmentAnnualAwardBinding extends BaseBinding {
    public FragmentAnnualAwardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
