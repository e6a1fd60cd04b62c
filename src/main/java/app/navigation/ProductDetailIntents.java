package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ProductDetailIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ProductDetailIntentsDefaults {
        /**
         * A non-null obj marks a super call and throws. Mask 4 nulls num and mask 8 sets z false.
         */
        public static Intent createIntent(ProductDetailIntents productDetailIntents, Context context, int i, Integer num, boolean z, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i2 & 4) != 0) {
                num = null;
            }
            boolean z3 = (i2 & 8) != 0 ? false : z;
            return productDetailIntents.createIntent(context, i, num, z3);
        }
    }

    /**
     * i has no default and is always passed by the caller.
     */
    Intent createIntent(Context context, int i, Integer num, boolean z);
}
