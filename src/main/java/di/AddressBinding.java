package di;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_address. */
public class AddressBinding extends BaseBinding {
    private Object address;
    private Object notices;

    public AddressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public void setNotices(Object notices) {
        this.notices = notices;
    }

    public static AddressBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
