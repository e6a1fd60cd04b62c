/*
 * Contract with three Intent builders, createHomeIntent, createIntentAt and createTabIntent, each
 * paired with a static bridge in MainIntentCompanion. A bridge replaces every argument whose mask
 * bit is set with its Kotlin default and then calls the matching interface method, so callers that
 * omit arguments get nulls or false. Every bridge throws UnsupportedOperationException when marker
 * is non-null, which marks an unsupported super call.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.presentation.main.model.HwaHaeTab;

public interface MainIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class MainIntentCompanion {
        /**
         * Mask 2 nulls tab and mask 4 nulls num2. The int subTab (mask 8) has no default and always
         * passes through. Mask 16 nulls categoryId.
         */
        public static Intent createIntentAt(MainIntents mainIntents, Context context, Integer tab, Integer num2, int subTab, Integer categoryId, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                tab = null;
            }
            if ((mask & 4) != 0) {
                num2 = null;
            }
            if ((mask & 16) != 0) {
                categoryId = null;
            }
            return mainIntents.createIntentAt(context, tab, num2, subTab, categoryId);
        }

        /**
         * Mask 2 nulls tab, 4 nulls subTab and 8 sets z false; mask 14 calls
         * createHomeIntent(context, null, null, false).
         */
        public static Intent createHomeIntent(MainIntents mainIntents, Context context, Integer tab, Integer subTab, boolean z, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                tab = null;
            }
            if ((mask & 4) != 0) {
                subTab = null;
            }
            if ((mask & 8) != 0) {
                z = false;
            }
            return mainIntents.createHomeIntent(context, tab, subTab, z);
        }

        /**
         * hwaHaeTab (bit 2) has no default; bits 4 and 8 set z and z2 false, so mask 12 gives both
         * false.
         */
        public static Intent createTabIntent(MainIntents mainIntents, Context context, HwaHaeTab hwaHaeTab, boolean z, boolean z2, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                z = false;
            }
            if ((mask & 8) != 0) {
                z2 = false;
            }
            return mainIntents.createTabIntent(context, hwaHaeTab, z, z2);
        }
    }

    /**
     * Here subTab is a boxed Integer and may arrive null, unlike the int subTab of createIntentAt.
     */
    Intent createHomeIntent(Context context, Integer tab, Integer subTab, boolean z);

    /**
     * All three Integers are nullable. Only the int subTab must always be given.
     */
    Intent createIntentAt(Context context, Integer tab, Integer num2, int subTab, Integer categoryId);

    Intent createTabIntent(Context context, HwaHaeTab hwaHaeTab, boolean z, boolean z2);
}
