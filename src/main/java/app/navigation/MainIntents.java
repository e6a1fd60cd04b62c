package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.presentation.main.model.HwaHaeTab;

public interface MainIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class MainIntentCompanion {
        /**
         * Mask 2 nulls num and mask 4 nulls num2. The int i (mask 8) has no default and always
         * passes through. Mask 16 nulls num3.
         */
        public static Intent createIntentAt(MainIntents mainIntents, Context context, Integer num, Integer num2, int i, Integer num3, int i2, Object obj) {
            // A non-null marker means a super call with defaults, which this target rejects.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i2 & 2) != 0) {
                num = null;
            }
            if ((i2 & 4) != 0) {
                num2 = null;
            }
            if ((i2 & 16) != 0) {
                num3 = null;
            }
            return mainIntents.createIntentAt(context, num, num2, i, num3);
        }

        /**
         * Mask 2 and mask 4 null the two Integers, and mask 8 sets z false.
         */
        public static Intent createHomeIntent(MainIntents mainIntents, Context context, Integer num, Integer num2, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 2) != 0) {
                num = null;
            }
            if ((i & 4) != 0) {
                num2 = null;
            }
            if ((i & 8) != 0) {
                z = false;
            }
            return mainIntents.createHomeIntent(context, num, num2, z);
        }

        /**
         * The tab (mask 2) has no default. Masks 4 and 8 set both flags false.
         */
        public static Intent createTabIntent(MainIntents mainIntents, Context context, HwaHaeTab hwaHaeTab, boolean z, boolean z2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 4) != 0) {
                z = false;
            }
            if ((i & 8) != 0) {
                z2 = false;
            }
            return mainIntents.createTabIntent(context, hwaHaeTab, z, z2);
        }
    }

    Intent createHomeIntent(Context context, Integer num, Integer num2, boolean z);

    /**
     * All three Integers are nullable. Only the int i must always be given.
     */
    Intent createIntentAt(Context context, Integer num, Integer num2, int i, Integer num3);

    Intent createTabIntent(Context context, HwaHaeTab hwaHaeTab, boolean z, boolean z2);
}
