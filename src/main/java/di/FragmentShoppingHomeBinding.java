/*
 * Finds four views of the shopping home layout by id, once, in the constructor, and keeps them as
 * final public fields for callers to use.
 */
package di;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kr.co.dralero.hwahae.R;
import kr.co.dralero.hwahae.presentation.shopping.view.RollingBannerView;

/** Binding of layout fragment_shopping_home. */
public class FragmentShoppingHomeBinding extends BaseBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final ProgressBar skeleton;
    public final RollingBannerView bannerView;

    public FragmentShoppingHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup runs on the given root after BaseBinding setup; findViewById returns null
        // when an id is absent, so any of these fields may be null.
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        recyclerView = root.findViewById(R.id.recycler_view);
        skeleton = root.findViewById(R.id.skeleton);
        bannerView = root.findViewById(R.id.banner_view);
    }
}
