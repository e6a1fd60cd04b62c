package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface GalleryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class GalleryIntentsDefaults {
        /**
         * Context takes mask 1, so categoryId is cleared by mask 2 and title by mask 4.
         */
        public static Intent createIntent(GalleryIntents galleryIntents, Context context, Integer categoryId, String title, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                categoryId = null;
            }
            if ((mask & 4) != 0) {
                title = null;
            }
            // Both categoryId and title may reach the target as null.
            return galleryIntents.createIntent(context, categoryId, title);
        }
    }

    Intent createIntent(Context context, Integer categoryId, String title);
}
