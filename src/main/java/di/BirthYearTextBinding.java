/*
 * Adds nothing to BaseBinding: the root is tagged when built, and setVariable always returns
 * false.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_birthyear_text. */
public class BirthYearTextBinding extends BaseBinding {
    public BirthYearTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
