package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_thirdparty_signup. */
public class FragmentThirdpartySignupBinding extends BaseBinding {
    public FragmentThirdpartySignupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
