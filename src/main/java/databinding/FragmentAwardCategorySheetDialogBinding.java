package databinding;

import di.BaseBinding;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_award_category_sheet_dialog. */
public class FragmentAwardCategorySheetDialogBinding extends BaseBinding {
    public FragmentAwardCategorySheetDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
