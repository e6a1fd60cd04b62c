/*
 * Keeps one Button found by id in the root when constructed, so callers can reach it without
 * repeating the lookup.
 */
package di;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_thirdparty_signup. */
public class FragmentThirdpartySignupBinding extends BaseBinding {
    public final Button thirdPartySignIn;

    public FragmentThirdpartySignupBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById's generic return is cast to Button here; a view of another type under this
        // id throws ClassCastException, and a missing one leaves null.
        thirdPartySignIn = root.findViewById(R.id.third_party_sign_in);
    }
}
