/*
 * Exposes the faq_list RecyclerView, found under the root once in the constructor after
 * BaseBinding receives both arguments; it stays null if that id is absent.
 */
package di;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_faq. */
public class ActivityFaqBinding extends BaseBinding {
    public final RecyclerView faqList;

    public ActivityFaqBinding(DataBindingComponent component, View root) {
        super(component, root);
        faqList = root.findViewById(R.id.faq_list);
    }
}
