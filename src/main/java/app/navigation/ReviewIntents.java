package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReviewIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class AdEventContentIntentFactoryDefaults {
        /**
         * adId (mask 2) has no default. Mask 4 nulls creativeId and mask 8 nulls source.
         */
        public static Intent createIntent(ReviewIntents adEventContentIntentFactory, Context context, int adId, Integer creativeId, String source, boolean fromLink, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                creativeId = null;
            }
            if ((mask & 8) != 0) {
                source = null;
            }
            if ((mask & 16) != 0) {
                // Mask 16 defaults fromLink to true, unlike the false boolean defaults in the other
                // factories.
                fromLink = true;
            }
            return adEventContentIntentFactory.createIntent(context, adId, creativeId, source, fromLink);
        }
    }

    Intent createIntent(Context context, int adId, Integer creativeId, String source, boolean fromLink);
}
