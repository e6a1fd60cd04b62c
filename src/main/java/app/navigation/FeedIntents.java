/*
 * Contract for building an Intent from a Context and nine more arguments, with a static bridge
 * that fills Kotlin default arguments picked by a bit mask before calling it.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface FeedIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class FeedIntentsDefaults {
        public static Intent createIntent(FeedIntents feedIntents, Context context, String str, Integer num, Integer num2, String str2, Integer num3, String str3, String str4, String str5, List list, int mask, Object marker) {
            // A non-null marker means a super call, which this bridge rejects.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Each set bit replaces one argument, counting context as value 1: mask 6 nulls str
            // and num.
            if ((mask & 2) != 0) {
                str = null;
            }
            if ((mask & 4) != 0) {
                num = null;
            }
            if ((mask & 8) != 0) {
                // num2 defaults to 0, not null.
                num2 = 0;
            }
            // Bit 16, str2, has no branch, so str2 always passes through unchanged.
            if ((mask & 32) != 0) {
                num3 = null;
            }
            if ((mask & 64) != 0) {
                str3 = null;
            }
            if ((mask & 128) != 0) {
                str4 = null;
            }
            if ((mask & 256) != 0) {
                str5 = null;
            }
            if ((mask & 512) != 0) {
                list = null;
            }
            return feedIntents.createIntent(context, str, num, num2, str2, num3, str3, str4, str5, list);
        }
    }

    Intent createIntent(Context context, String str, Integer num, Integer num2, String str2, Integer num3, String str3, String str4, String str5, List list);
}
