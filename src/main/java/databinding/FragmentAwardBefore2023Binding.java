package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_award_before_2023. */
public class FragmentAwardBefore2023Binding extends BaseBinding {
    public FragmentAwardBefore2023Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
