package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public interface ListIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ListIntentsDefaults {
        /**
         * str (mask 2) has no default and is always passed.
         */
        public static Intent createIntent(ListIntents listIntents, Context context, String str, List list, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 4) != 0) {
                // Mask 4 gives an empty list rather than null, so a defaulted call never passes
                // null.
                list = CollectionsKt.emptyList();
            }
            return listIntents.createIntent(context, str, list);
        }
    }

    Intent createIntent(Context context, String str, List list);
}
