/*
 * Finds two TextViews by id in the root once, at construction, and keeps them as final fields for
 * filling in the item's content and title.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout item_adevent_info. */
public class ItemAdeventInfoBinding extends BaseBinding {
    public final TextView infoContent;
    public final TextView infoTitle;
    public ItemAdeventInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Both lookups search the given root; an id missing from the inflated layout leaves its
        // field null rather than failing here.
        infoContent = root.findViewById(R.id.info_content);
        infoTitle = root.findViewById(R.id.info_title);
    }
}
