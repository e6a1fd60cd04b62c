package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface PigmentIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class PigmentIntentsDefaults {
        /**
         * str (mask 2) has no default. Mask 4 nulls str2 and mask 8 nulls num.
         */
        public static Intent createIntent(PigmentIntents pigmentIntents, Context context, String str, String str2, Integer num, String str3, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            String str4 = null;
            if ((i & 4) != 0) {
                str2 = str4;
            }
            if ((i & 8) != 0) {
                num = null;
            }
            if ((i & 16) != 0) {
                // Mask 16 defaults str3 to the literal "product", the only non-null default here.
                str3 = "product";
            }
            return pigmentIntents.createIntent(context, str, str2, num, str3);
        }
    }

    Intent createIntent(Context context, String str, String str2, Integer num, String str3);
}
