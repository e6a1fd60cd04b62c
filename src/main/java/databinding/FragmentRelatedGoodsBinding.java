/*
 * Exposes the goods_container LinearLayout found under the root, plus a static inflate that
 * creates this layout detached through DataBindingUtil.
 */
package databinding;

import di.BaseBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_related_goods. */
public class FragmentRelatedGoodsBinding extends BaseBinding {
    public final LinearLayout goodsContainer;

    public FragmentRelatedGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Null if the layout holds no view with this id.
        goodsContainer = root.findViewById(R.id.goods_container);
    }

    public static FragmentRelatedGoodsBinding inflate(LayoutInflater inflater) {
        // With no parent given, the root comes back detached and the caller must attach it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_related_goods, null, false);
    }
}
