package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface PigmentIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class PigmentIntentsDefaults {
        /**
         * inventoryCode (mask 2) has no default. Mask 4 nulls recommendation and mask 8 nulls id.
         */
        public static Intent createIntent(PigmentIntents pigmentIntents, Context context, String inventoryCode, String recommendation, Integer id, String type, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                recommendation = null;
            }
            if ((mask & 8) != 0) {
                id = null;
            }
            if ((mask & 16) != 0) {
                // Mask 16 defaults type to the literal "product", the only non-null default here.
                type = "product";
            }
            return pigmentIntents.createIntent(context, inventoryCode, recommendation, id, type);
        }
    }

    Intent createIntent(Context context, String inventoryCode, String recommendation, Integer id, String type);
}
