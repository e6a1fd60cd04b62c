/*
 * Wraps a view tree inflated from its layout; the constructor only forwards to BaseBinding, which
 * tags the root view.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ranking_category_sheet_dialog. */
public class FragmentRankingCategorySheetDialogBinding extends BaseBinding {
    public FragmentRankingCategorySheetDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
