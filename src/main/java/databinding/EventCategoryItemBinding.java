package databinding;

import di.BaseBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout event_category_item, which no mapper names. */
public class EventCategoryItemBinding extends BaseBinding {
    private String title;
    private Boolean isSelected;

    public EventCategoryItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public static EventCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new EventCategoryItemBinding(null, root);
    }
}
