/*
 * Adds nothing to BaseBinding: the root is tagged at construction and variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_favorite_brand. */
public class FavoriteBrandBinding extends BaseBinding {
    public FavoriteBrandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
