package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public interface ListIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ListIntentsDefaults {
        /**
         * productId (mask 2) has no default and is always passed.
         */
        public static Intent createIntent(ListIntents listIntents, Context context, String productId, List list, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                // Mask 4 gives an empty list rather than null, so a defaulted call never passes
                // null.
                list = CollectionsKt.emptyList();
            }
            return listIntents.createIntent(context, productId, list);
        }
    }

    Intent createIntent(Context context, String productId, List list);
}
