/*
 * Keeps no view references; construction forwards the binding component and root view unchanged to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahaeplus_image_banner. */
public class HwahaePlusImageBannerBinding extends BaseBinding {
    public HwahaePlusImageBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
