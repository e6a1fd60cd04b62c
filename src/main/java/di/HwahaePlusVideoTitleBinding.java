/*
 * Declares only a constructor that passes the data binding component and root view on to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_hwahaeplus_video_title. */
public class HwahaePlusVideoTitleBinding extends BaseBinding {
    public HwahaePlusVideoTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
