package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReviewIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class AdEventContentIntentFactoryDefaults {
        /**
         * i (mask 2) has no default. Mask 4 nulls num and mask 8 nulls str.
         */
        public static Intent createIntent(ReviewIntents adEventContentIntentFactory, Context context, int i, Integer num, String str, boolean z, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            Integer num2 = (i2 & 4) != 0 ? null : num;
            if ((i2 & 8) != 0) {
                str = null;
            }
            if ((i2 & 16) != 0) {
                // Mask 16 defaults z to true, unlike the false boolean defaults in the other
                // factories.
                z = true;
            }
            return adEventContentIntentFactory.createIntent(context, i, num2, str, z);
        }
    }

    Intent createIntent(Context context, int i, Integer num, String str, boolean z);
}
