package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_shipping. */
public class ShippingBinding extends BaseBinding {
    public final Button copyButton;
    private Object shipping;

    public ShippingBinding(DataBindingComponent component, View root) {
        super(component, root);
        copyButton = root.findViewById(R.id.copy_button);
    }

    public void setShipping(Object shipping) {
        this.shipping = shipping;
    }

    public static ShippingBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
