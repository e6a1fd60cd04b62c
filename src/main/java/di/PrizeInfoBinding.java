/*
 * Finds the prize name view and the images button in the root, and shows a prize's name when one
 * is set. The listener is only stored; nothing here attaches it to the button. bind obtains the
 * binding through DataBindingUtil.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_prizeinfo. */
public class PrizeInfoBinding extends BaseBinding {
    public final TextView prizeName;
    public final Button imagesButton;
    private Object prize;
    private Object listener;

    public PrizeInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
        prizeName = root.findViewById(R.id.prize_name);
        imagesButton = root.findViewById(R.id.images_button);
    }

    public void setPrize(Object prize) {
        this.prize = prize;
        // Null clears the name; an object of any other type than the cast one throws
        // ClassCastException.
        prizeName.setText(prize == null ? null : ((prize.EventPrize) prize).getName());
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public static PrizeInfoBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
