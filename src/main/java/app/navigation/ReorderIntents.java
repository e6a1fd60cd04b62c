package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReorderIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ReorderIntentsDefaults {
        /**
         * Mask 2 nulls categoryId and mask 4 sets showStarterMission false, since Context takes mask 1.
         */
        public static Intent createIntent(ReorderIntents reorderIntents, Context context, Integer categoryId, boolean showStarterMission, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                categoryId = null;
            }
            if ((mask & 4) != 0) {
                showStarterMission = false;
            }
            return reorderIntents.createIntent(context, categoryId, showStarterMission);
        }
    }

    /**
     * categoryId may reach the implementation as null.
     */
    Intent createIntent(Context context, Integer categoryId, boolean showStarterMission);
}
