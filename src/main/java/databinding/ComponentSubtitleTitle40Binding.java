package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout component_subtitle_title_40. */
public class ComponentSubtitleTitle40Binding extends BaseBinding {
    public ComponentSubtitleTitle40Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
