package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface CategoryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class CategoryIntentsDefaults {
        /**
         * i (mask 2) has no default. Mask 4 nulls str through str2 and mask 8 sets z false.
         */
        public static Intent createIntent(CategoryIntents categoryIntents, Context context, int i, String str, boolean z, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Always null, so it is only used to clear str.
            String str2 = null;
            if ((i2 & 4) != 0) {
                str = str2;
            }
            if ((i2 & 8) != 0) {
                z = false;
            }
            return categoryIntents.createIntent(context, i, str, z);
        }
    }

    Intent createIntent(Context context, int i, String str, boolean z);
}
