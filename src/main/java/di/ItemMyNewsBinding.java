/*
 * Declares only a constructor, forwarding the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_my_news. */
public class ItemMyNewsBinding extends BaseBinding {
    public ItemMyNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
