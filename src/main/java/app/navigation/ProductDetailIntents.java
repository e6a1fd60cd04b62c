package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ProductDetailIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ProductDetailIntentsDefaults {
        /**
         * A non-null marker marks a super call and throws. Mask 4 nulls num and mask 8 sets z false.
         */
        public static Intent createIntent(ProductDetailIntents productDetailIntents, Context context, int productId, Integer num, boolean z, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                num = null;
            }
            if ((mask & 8) != 0) {
                z = false;
            }
            return productDetailIntents.createIntent(context, productId, num, z);
        }
    }

    /**
     * productId has no default and is always passed by the caller.
     */
    Intent createIntent(Context context, int productId, Integer num, boolean z);
}
