/*
 * Exposes the info list RecyclerView found in the root at construction; no adapter or layout
 * manager is set here. bind returns the binding that DataBindingUtil associates with a view.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adevent_textinfo. */
public class EventInfoBinding extends BaseBinding {
    public final RecyclerView infoList;

    public EventInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
        infoList = root.findViewById(R.id.info_list);
    }

    public static EventInfoBinding bind(View view) {
        // The declared return type fixes DataBindingUtil's generic result as this class.
        return DataBindingUtil.bind(view);
    }
}
