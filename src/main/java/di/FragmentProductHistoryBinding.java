/*
 * Exposes the product history RecyclerView, found by id in the constructor after BaseBinding has
 * tagged the root; the field is final and null if the id is absent.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_product_history. */
public class FragmentProductHistoryBinding extends BaseBinding {
    public final RecyclerView productHistoryList;

    public FragmentProductHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
        productHistoryList = root.findViewById(R.id.product_history_list);
    }
}
