/*
 * Contract for building an Intent from a Context, a Brand and two push strings, with a bridge
 * applying Kotlin default arguments chosen by a bit mask.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.brand.Brand;

public interface LoginIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class LoginIntentsDefaults {
        public static Intent createIntent(LoginIntents loginIntents, Context context, Brand brand, String pushId, String pushType, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // brand (bit 2) has no default, so mask 12 yields createIntent(context, brand, null,
            // null).
            if ((mask & 4) != 0) {
                pushId = null;
            }
            if ((mask & 8) != 0) {
                pushType = null;
            }
            return loginIntents.createIntent(context, brand, pushId, pushType);
        }
    }

    Intent createIntent(Context context, Brand brand, String pushId, String pushType);
}
