package databinding;

import di.BaseBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_debug_product_detail. */
public class DebugProductDetailBinding extends BaseBinding {
    public final EditText goodsIdInput;
    public final Button goodsIdButton;
    public final EditText idInput;
    public final Button encryptedIdButton;
    public final Button productIdButton;

    public DebugProductDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        goodsIdInput = root.findViewById(R.id.goods_id_input);
        goodsIdButton = root.findViewById(R.id.goods_id_button);
        idInput = root.findViewById(R.id.id_input);
        encryptedIdButton = root.findViewById(R.id.encrypted_id_button);
        productIdButton = root.findViewById(R.id.product_id_button);
    }

    public static DebugProductDetailBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_debug_product_detail, null, false);
    }
}
