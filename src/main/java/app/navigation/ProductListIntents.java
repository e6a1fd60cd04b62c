package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ProductListIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ProductListIntentsDefaults {
        /**
         * i (mask 2) has no default. Mask 4 nulls num and mask 8 nulls num2.
         */
        public static Intent createIntent(ProductListIntents productListIntents, Context context, int i, Integer num, Integer num2, boolean z, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i2 & 4) != 0) {
                num = null;
            }
            if ((i2 & 8) != 0) {
                num2 = null;
            }
            // Mask 16 is the last argument, z, which defaults to false.
            if ((i2 & 16) != 0) {
                z = false;
            }
            return productListIntents.createIntent(context, i, num, num2, z);
        }
    }

    Intent createIntent(Context context, int i, Integer num, Integer num2, boolean z);
}
