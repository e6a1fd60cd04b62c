/*
 * Delegates construction to BaseBinding with component and root, holding no extra fields.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_main. */
public class ActivityMainBinding extends BaseBinding {
    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
