package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface OrderHistoryIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class OrderHistoryIntentsDefaults {
        /**
         * Mask 2 nulls encryptedProductId and mask 4 nulls reviewId. Mask 8 sets z false.
         */
        public static Intent createIntent(OrderHistoryIntents orderHistoryIntents, Context context, String encryptedProductId, Integer reviewId, boolean z, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                encryptedProductId = null;
            }
            if ((mask & 4) != 0) {
                reviewId = null;
            }
            if ((mask & 8) != 0) {
                z = false;
            }
            return orderHistoryIntents.createIntent(context, encryptedProductId, reviewId, z);
        }
    }

    /**
     * encryptedProductId and reviewId may reach the implementation as null. z never does, being primitive.
     */
    Intent createIntent(Context context, String encryptedProductId, Integer reviewId, boolean z);
}
