/*
 * Holds the favorite_brand_list RecyclerView and the favorite_brand_empty TextView, both found
 * under the inflated root once in the constructor.
 */
package di;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_favorite_brand. */
public class ActivityFavoriteBrandBinding extends BaseBinding {
    public final RecyclerView favoriteBrandList;
    public final TextView favoriteBrandEmpty;

    public ActivityFavoriteBrandBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup returns null when the layout has no view with that id.
        favoriteBrandList = root.findViewById(R.id.favorite_brand_list);
        favoriteBrandEmpty = root.findViewById(R.id.favorite_brand_empty);
    }
}
