package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_email_signup. */
public class FragmentEmailSignupBinding extends BaseBinding {
    public FragmentEmailSignupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
