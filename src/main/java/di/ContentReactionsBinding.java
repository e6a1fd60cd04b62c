/*
 * Adds nothing to BaseBinding: the root is tagged at construction and variables are ignored.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_content_reactions. */
public class ContentReactionsBinding extends BaseBinding {
    public ContentReactionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
