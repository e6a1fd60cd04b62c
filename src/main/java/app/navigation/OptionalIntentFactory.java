/*
 * Declares an Intent builder with an optional value and flag, plus a static helper that nulls the
 * masked arguments before delegating.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface OptionalIntentFactory {
    Intent createOptional(Context context, Integer value, Boolean flag);

    // Bits set in defaultMask select the parameters that fall back to their default values.
    abstract class OptionalIntentDefaults {
        public static Intent createOptional$default(OptionalIntentFactory factory, Context context, Integer value, Boolean flag, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Here the bits sit lower: 2 clears value and 4 clears flag. A mask of 6 therefore
                // passes null for both, while context is always kept.
                if ((defaultMask & 2) != 0) {
                    value = null;
                }

                if ((defaultMask & 4) != 0) {
                    flag = null;
                }

                return factory.createOptional(context, value, flag);
            }
        }
    }
}
