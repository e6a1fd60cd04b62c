package di;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_event_cover. */
public class CreativeBinding extends BaseBinding {
    private String imageUrl;

    public CreativeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public static CreativeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
