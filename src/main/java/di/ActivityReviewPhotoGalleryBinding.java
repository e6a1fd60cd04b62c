/*
 * Passes the binding component and root to BaseBinding, declaring no view references of its own.
 */
package di;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_review_photo_gallery. */
public class ActivityReviewPhotoGalleryBinding extends BaseBinding {
    public ActivityReviewPhotoGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
