/*
 * Declares one method that builds a search-result Intent from two fragment flags, an optional
 * product id and a SearchTarget. A static helper defaults the flagged arguments before delegating
 * to the factory it is given. The file also defines the two-value SearchTarget enum that the
 * method takes.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface SearchResultIntentFactory {
    Intent createSearchResultIntent(Context context, boolean goToResultFragment, boolean showFragment, String intentProductId, SearchResultIntentFactory.SearchTarget target);

    // Fills in default argument values for each bit set in the mask.
    abstract class SearchResultIntentDefaults {
        public static Intent createSearchResultIntentWithDefaults(SearchResultIntentFactory factory, Context context, boolean goToResultFragment, boolean showFragment, String intentProductId, SearchResultIntentFactory.SearchTarget target, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bits 2 and 4 force the two fragment flags false, 8 nulls intentProductId and 16
                // selects SearchTarget.Text. Example: mask 30 (2+4+8+16) calls the factory with
                // false, false, null and Text.
                return factory.createSearchResultIntent(context, (mask & 2) != 0 ? false : goToResultFragment, (mask & 4) != 0 ? false : showFragment, (mask & 8) != 0 ? null : intentProductId, (mask & 16) != 0 ? SearchResultIntentFactory.SearchTarget.Text : target);
            }
        }
    }

    /**
     * Text is the default the helper above substitutes when bit 16 is set.
     */
    public static enum SearchTarget {
        Text,
        Ingredient;

        @NotNull
        public static EnumEntries<SearchResultIntentFactory.SearchTarget> getEntries() {
            return $ENTRIES;
        }

        /**
         * Built once during enum initialization, after Text and Ingredient exist, so values()
         * already holds both. getEntries returns this one shared list rather than a fresh array on
         * each call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
