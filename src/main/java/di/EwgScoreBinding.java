/*
 * Ties an inflated root to a binding object; every binding hook is an inherited no-op.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_ewg_score. */
public class EwgScoreBinding extends BaseBinding {
    public EwgScoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
