/*
 * Declares three Intent builders that share optional value, label and flag parameters, plus static
 * helpers that fill in defaults before delegating. A caller passes the factory, the full argument
 * list and a bit mask. Each helper replaces the masked arguments with null or false and then calls
 * the matching interface method on that factory. The helpers hold no state, so the order of calls
 * does not matter.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface IntentFactoryWithDefaults {
    Intent createWithIndex(Context context, int index, Integer value, String label, boolean flag);

    Intent createWithTitle(Context context, String title, Integer value, String label, boolean flag);

    Intent createWithKey(Context context, int index, String key, String label, boolean flag);

    // Bits set in defaultMask select the parameters that fall back to their default values.
    abstract class IntentFactoryDefaults {
        /**
         * Mask bit 4 clears value, 8 clears label and 16 clears flag, while context and index are
         * passed through unchanged. For example, a mask of 12 sends a null value and a null label
         * but keeps the caller's flag.
         */
        public static Intent createWithIndex$default(IntentFactoryWithDefaults factory, Context context, int index, Integer value, String label, boolean flag, int defaultMask, Object superCallMarker) {
            // A non-null marker signals a super call, which these helpers reject with an exception
            // before touching any argument.
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                if ((defaultMask & 4) != 0) {
                    value = null;
                }

                if ((defaultMask & 8) != 0) {
                    label = null;
                }

                if ((defaultMask & 16) != 0) {
                    flag = false;
                }

                return factory.createWithIndex(context, index, value, label, flag);
            }
        }

        /**
         * Uses the same bit layout as createWithIndex$default, except that bit 4 clears key
         * instead of value.
         */
        public static Intent createWithKey$default(IntentFactoryWithDefaults factory, Context context, int index, String key, String label, boolean flag, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                if ((defaultMask & 4) != 0) {
                    key = null;
                }

                if ((defaultMask & 8) != 0) {
                    label = null;
                }

                if ((defaultMask & 16) != 0) {
                    flag = false;
                }

                return factory.createWithKey(context, index, key, label, flag);
            }
        }

        /**
         * Title is never defaulted, so a mask of 16 on its own only forces flag to false.
         */
        public static Intent createWithTitle$default(IntentFactoryWithDefaults factory, Context context, String title, Integer value, String label, boolean flag, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                if ((defaultMask & 4) != 0) {
                    value = null;
                }

                if ((defaultMask & 8) != 0) {
                    label = null;
                }

                if ((defaultMask & 16) != 0) {
                    flag = false;
                }

                return factory.createWithTitle(context, title, value, label, flag);
            }
        }
    }
}
