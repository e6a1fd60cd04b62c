/*
 * Exposes the toolbar looked up by id once in the constructor, after BaseBinding has tagged the
 * root; it is null if the root lacks that id.
 */
package di;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_custom_toolbar_wrapper. */
public class CustomToolbarWrapperBinding extends BaseBinding {
    public final Toolbar toolbar;

    public CustomToolbarWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
    }
}
