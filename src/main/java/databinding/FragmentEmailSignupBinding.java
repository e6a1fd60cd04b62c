/*
 * Looks up five child views under the inflated root once, in the constructor, and keeps them in
 * final public fields: three EditText inputs, a submit Button and an error TextView. BaseBinding
 * receives the component and root first.
 */
package databinding;

import di.BaseBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_email_signup. */
public class FragmentEmailSignupBinding extends BaseBinding {
    public final EditText signupEmail;
    public final EditText signupPassword;
    public final EditText signupNickname;
    public final Button signupSubmit;
    public final TextView signupError;

    public FragmentEmailSignupBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when no view under root has that id, so any of these fields
        // can end up null.
        signupEmail = root.findViewById(R.id.signup_email);
        signupPassword = root.findViewById(R.id.signup_password);
        signupNickname = root.findViewById(R.id.signup_nickname);
        signupSubmit = root.findViewById(R.id.signup_submit);
        signupError = root.findViewById(R.id.signup_error);
    }
}
