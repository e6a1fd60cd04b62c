/*
 * Holds the image view found in the root at construction and loads an image into it whenever
 * setImageUrl is called; the static bind returns the binding tied to a given view.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_event_cover. */
public class CreativeBinding extends BaseBinding {
    public final ImageView creativeImage;
    private String imageUrl;

    public CreativeBinding(DataBindingComponent component, View root) {
        super(component, root);
        creativeImage = root.findViewById(R.id.creative_image);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        // The image is requested at size M, with the placeholder drawable passed along for the
        // image view.
        imageloader.ImageLoader.load(creativeImage, imageUrl, image.ImageSize.M, R.drawable.event_cover_placeholder);
    }

    public static CreativeBinding bind(View view) {
        // Delegates to DataBindingUtil.bind; the return type fixes the generic result as this
        // binding class.
        return DataBindingUtil.bind(view);
    }
}
