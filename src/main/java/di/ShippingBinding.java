/*
 * The constructor looks up the shipping text view and the copy button in the root view by id.
 * setShipping keeps the value and shows its company and tracking number, joined by one space, in
 * the text view; bind leaves creation to DataBindingUtil.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_shipping. */
public class ShippingBinding extends BaseBinding {
    public final TextView shippingText;
    public final Button copyButton;
    private Object shipping;

    public ShippingBinding(DataBindingComponent component, View root) {
        super(component, root);
        shippingText = root.findViewById(R.id.shipping_text);
        copyButton = root.findViewById(R.id.copy_button);
    }

    public void setShipping(Object shipping) {
        this.shipping = shipping;
        // Null clears the text; a non-null value that is not ShippingInfo throws
        // ClassCastException at the cast.
        shippingText.setText(shipping == null ? null : ((ub.EventContent.ShippingInfo) shipping).getCompany() + " " + ((ub.EventContent.ShippingInfo) shipping).getTrackingNumber());
    }

    public static ShippingBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
