/*
 * Besides wrapping a root handed in, offers a static inflate that builds this layout through
 * DataBindingUtil without any parent.
 */
package databinding;

import di.BaseBinding;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_product_empty_tab. */
public class FragmentProductEmptyTabBinding extends BaseBinding {
    public FragmentProductEmptyTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FragmentProductEmptyTabBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the new root detached, so the caller must
        // add it to a view itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_product_empty_tab, null, false);
    }
}
