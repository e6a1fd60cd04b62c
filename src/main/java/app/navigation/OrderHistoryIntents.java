package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface OrderHistoryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class OrderHistoryIntentsDefaults {
        /**
         * Mask 2 nulls str and mask 4 nulls num. Mask 8 sets z false.
         */
        public static Intent createIntent(OrderHistoryIntents orderHistoryIntents, Context context, String str, Integer num, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                str = null;
            }
            if ((i & 4) != 0) {
                num = null;
            }
            if ((i & 8) != 0) {
                z = false;
            }
            return orderHistoryIntents.createIntent(context, str, num, z);
        }
    }

    /**
     * str and num may reach the implementation as null. z never does, being primitive.
     */
    Intent createIntent(Context context, String str, Integer num, boolean z);
}
