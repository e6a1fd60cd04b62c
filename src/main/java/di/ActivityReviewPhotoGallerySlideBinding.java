/*
 * Delegates to BaseBinding with the given component and root, adding no fields or view lookups.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_review_photo_gallery_slide. */
public class ActivityReviewPhotoGallerySlideBinding extends BaseBinding {
    public ActivityReviewPhotoGallerySlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
