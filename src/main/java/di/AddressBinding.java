/*
 * Shows an address string in one TextView and keeps the last values given to its two setters; bind
 * attaches a binding to an existing view through DataBindingUtil.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_address. */
public class AddressBinding extends BaseBinding {
    public final TextView addressText;
    private Object address;
    private Object notices;

    public AddressBinding(DataBindingComponent component, View root) {
        super(component, root);
        addressText = root.findViewById(R.id.address_text);
    }

    public void setAddress(Object address) {
        this.address = address;
        // A null address clears the text; any other value is cast to the event address type, so
        // another type throws ClassCastException.
        addressText.setText(address == null ? null : ((ub.EventContent.EventAddress) address).getAddress());
    }

    public void setNotices(Object notices) {
        // Only stored; no view is updated.
        this.notices = notices;
    }

    public static AddressBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
