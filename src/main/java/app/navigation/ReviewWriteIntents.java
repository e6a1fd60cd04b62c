/*
 * Contract for building an Intent from a Context, four Strings and an int, with a bridge filling
 * Kotlin defaults chosen by a bit mask.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReviewWriteIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ReviewWriteIntentsDefaults {
        public static Intent createIntent(ReviewWriteIntents reviewWriteIntents, Context context, String str, String str2, String str3, String str4, int i, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // str (bit 2) has no default and always passes through; bits 4, 8 and 16 null str2,
            // str3 and str4.
            if ((mask & 4) != 0) {
                str2 = null;
            }
            if ((mask & 8) != 0) {
                str3 = null;
            }
            if ((mask & 16) != 0) {
                str4 = null;
            }
            // Bit 32 resets the int to 0, so mask 36 passes str2 as null and i as 0.
            if ((mask & 32) != 0) {
                i = 0;
            }
            return reviewWriteIntents.createIntent(context, str, str2, str3, str4, i);
        }
    }

    Intent createIntent(Context context, String str, String str2, String str3, String str4, int i);
}
