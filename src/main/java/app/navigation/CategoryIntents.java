package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface CategoryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class CategoryIntentsDefaults {
        /**
         * productId (mask 2) has no default. Mask 4 nulls topic and mask 8 sets showWrite false.
         */
        public static Intent createIntent(CategoryIntents categoryIntents, Context context, int productId, String topic, boolean showWrite, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                topic = null;
            }
            if ((mask & 8) != 0) {
                showWrite = false;
            }
            return categoryIntents.createIntent(context, productId, topic, showWrite);
        }
    }

    Intent createIntent(Context context, int productId, String topic, boolean showWrite);
}
