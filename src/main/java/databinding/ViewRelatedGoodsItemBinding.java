/*
 * Inflates its layout with LayoutInflater directly instead of DataBindingUtil and builds the
 * binding itself with a null component; it finds the option button and stores two values callers
 * set.
 */
package databinding;

import di.BaseBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout view_related_goods_item, which no mapper names. */
public class ViewRelatedGoodsItemBinding extends BaseBinding {
    public final Button optionButton;
    private Integer moreCount;
    private Object goods;

    public ViewRelatedGoodsItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        optionButton = root.findViewById(R.id.option_button);
    }

    public void setMoreCount(Integer moreCount) {
        this.moreCount = moreCount;
    }

    public void setGoods(Object goods) {
        this.goods = goods;
    }

    public static ViewRelatedGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false lets the root take layout params from parent without
        // being added yet.
        View root = inflater.inflate(R.layout.view_related_goods_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return new ViewRelatedGoodsItemBinding(null, root);
    }
}
