package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface EventIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class EventIntentsDefaults {
        /**
         * Mask 2 nulls num and mask 4 nulls num2. Mask 8 sets z false. Context has no default.
         */
        public static Intent createIntent(EventIntents eventIntents, Context context, Integer num, Integer num2, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                num = null;
            }
            if ((i & 4) != 0) {
                num2 = null;
            }
            if ((i & 8) != 0) {
                z = false;
            }
            return eventIntents.createIntent(context, num, num2, z);
        }
    }

    /**
     * Both Integers may be null when they reach the implementation.
     */
    Intent createIntent(Context context, Integer num, Integer num2, boolean z);
}
