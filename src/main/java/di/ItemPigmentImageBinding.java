/*
 * Keeps an image URL and a title as plain fields next to the inflated item view; only the title
 * setter also writes its value into a TextView, while the URL is just stored. A static factory
 * inflates the item layout through DataBindingUtil.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout item_pigment_image. */
public class ItemPigmentImageBinding extends BaseBinding {
    private String imageUrl;
    private String title;

    public ItemPigmentImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Stores the value only; no view is touched, so the URL reaches the screen only through code
     * that reads it back.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // The view is looked up on every call rather than cached; if the root lacks this id,
        // findViewById returns null and setText throws.
        this.title = title;
        ((android.widget.TextView) getRoot().findViewById(R.id.pigment_image_title)).setText(title);
    }

    /**
     * Delegates to DataBindingUtil with this item's layout; when attachToParent is true the new
     * root is added to parent.
     */
    public static ItemPigmentImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_pigment_image, parent, attachToParent);
    }
}
