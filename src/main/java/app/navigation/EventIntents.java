package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface EventIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class EventIntentsDefaults {
        /**
         * Mask 2 nulls rankingId and mask 4 nulls rankingDetailId. Mask 8 sets showStarterMission false. Context has no default.
         */
        public static Intent createIntent(EventIntents eventIntents, Context context, Integer rankingId, Integer rankingDetailId, boolean showStarterMission, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                rankingId = null;
            }
            if ((mask & 4) != 0) {
                rankingDetailId = null;
            }
            if ((mask & 8) != 0) {
                showStarterMission = false;
            }
            return eventIntents.createIntent(context, rankingId, rankingDetailId, showStarterMission);
        }
    }

    /**
     * Both Integers may be null when they reach the implementation.
     */
    Intent createIntent(Context context, Integer rankingId, Integer rankingDetailId, boolean showStarterMission);
}
