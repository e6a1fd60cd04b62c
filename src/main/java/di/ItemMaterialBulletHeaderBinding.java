/*
 * Holds no state; its constructor passes the binding component and the root view unchanged to
 * BaseBinding.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_material_bullet_header. */
public class ItemMaterialBulletHeaderBinding extends BaseBinding {
    public ItemMaterialBulletHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
