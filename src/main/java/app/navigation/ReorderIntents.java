package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReorderIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ReorderIntentsDefaults {
        /**
         * Mask 2 nulls num and mask 4 sets z false, since Context takes mask 1.
         */
        public static Intent createIntent(ReorderIntents reorderIntents, Context context, Integer num, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                num = null;
            }
            if ((i & 4) != 0) {
                z = false;
            }
            return reorderIntents.createIntent(context, num, z);
        }
    }

    /**
     * num may reach the implementation as null.
     */
    Intent createIntent(Context context, Integer num, boolean z);
}
