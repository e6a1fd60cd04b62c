package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface CategoryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class CategoryIntentsDefaults {
        /**
         * productId (mask 2) has no default. Mask 4 nulls topic through str2 and mask 8 sets showWrite false.
         */
        public static Intent createIntent(CategoryIntents categoryIntents, Context context, int productId, String topic, boolean showWrite, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Always null, so it is only used to clear topic.
            String str2 = null;
            if ((mask & 4) != 0) {
                topic = str2;
            }
            if ((mask & 8) != 0) {
                showWrite = false;
            }
            return categoryIntents.createIntent(context, productId, topic, showWrite);
        }
    }

    Intent createIntent(Context context, int productId, String topic, boolean showWrite);
}
