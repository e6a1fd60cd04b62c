/*
 * Declares one method that builds a search Intent from a tab number, an optional tab index, a
 * result-fragment flag and a product id. A static helper applies a single default from the mask
 * before delegating to the factory it is given.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface SearchIntentFactory {
    Intent createSearchIntent(Context context, int searchTabNumber, Integer searchTabIndex, Boolean goToResultFragment, String intentProductId);

    // Fills in default argument values for each bit set in the mask.
    abstract class SearchIntentDefaults {
        public static Intent createSearchIntentWithDefaults(SearchIntentFactory factory, Context context, int searchTabNumber, Integer searchTabIndex, Boolean goToResultFragment, String intentProductId, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Only bit 16 is read, and it nulls intentProductId. searchTabIndex and
                // goToResultFragment pass through whatever the mask holds, so a caller wanting
                // them null must pass null. Example: mask 24 behaves exactly like mask 16.
                return factory.createSearchIntent(context, searchTabNumber, searchTabIndex, goToResultFragment, (mask & 16) != 0 ? null : intentProductId);
            }
        }
    }
}
