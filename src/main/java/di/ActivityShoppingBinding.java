/*
 * Holds a single ComposeView reference, looked up by id from the root at construction.
 */
package di;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_shopping. */
public class ActivityShoppingBinding extends BaseBinding {
    public final ComposeView topBarShadow;

    public ActivityShoppingBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Being a ComposeView, it draws only composable content set on it.
        topBarShadow = root.findViewById(R.id.top_bar_shadow);
    }
}
