/*
 * Extends BaseBinding with a single list reference, looked up by id from the root during
 * construction.
 */
package di;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_my_news. */
public class ActivityMyNewsBinding extends BaseBinding {
    public final RecyclerView myNewsList;

    public ActivityMyNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the root has no view with this id, so myNewsList can be
        // null.
        myNewsList = root.findViewById(R.id.my_news_list);
    }
}
