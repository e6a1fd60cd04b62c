package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface GalleryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class GalleryIntentsDefaults {
        /**
         * Context takes mask 1, so num is cleared by mask 2 and str by mask 4.
         */
        public static Intent createIntent(GalleryIntents galleryIntents, Context context, Integer num, String str, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                num = null;
            }
            if ((i & 4) != 0) {
                str = null;
            }
            // Both num and str may reach the target as null.
            return galleryIntents.createIntent(context, num, str);
        }
    }

    Intent createIntent(Context context, Integer num, String str);
}
