/*
 * Keeps one TextView, looked up by id in the root during construction; the field stays null if the
 * layout lacks that id.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_terms. */
public class FragmentTermsBinding extends BaseBinding {
    public final TextView termsUrl;

    public FragmentTermsBinding(DataBindingComponent component, View root) {
        super(component, root);
        termsUrl = root.findViewById(R.id.terms_url);
    }
}
