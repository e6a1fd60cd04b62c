/*
 * Keeps no view references; the constructor hands the component and root view to BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_material_bullet. */
public class ItemMaterialBulletBinding extends BaseBinding {
    public ItemMaterialBulletBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
