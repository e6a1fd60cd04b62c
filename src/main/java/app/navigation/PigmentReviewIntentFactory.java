/*
 * Declares one method that builds an Intent from a product id and eight further arguments: a
 * history id, mode and search flags, preselections and a selected product. A static helper
 * replaces the arguments flagged in a bit mask with fixed defaults and then delegates to that
 * method. It receives the factory as its first argument, so it works with any implementation.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity;
import category.Category;

public interface PigmentReviewIntentFactory {
    Intent createPigmentReviewIntent(Context context, int productId, Integer productHistoryId, boolean isWriteMode, ArrayList preselectedAgreeTagList, Category preselectedCategory, boolean tooltipSkippedFlag, PigmentReviewProductEntity selectedProduct, boolean cameFromSearch);

    // Fills in default argument values for each bit set in the mask.
    abstract class PigmentReviewIntentDefaults {
        public static Intent createPigmentReviewIntentWithDefaults(PigmentReviewIntentFactory factory, Context context, int productId, Integer productHistoryId, boolean isWriteMode, ArrayList preselectedAgreeTagList, Category preselectedCategory, boolean tooltipSkippedFlag, PigmentReviewProductEntity selectedProduct, boolean cameFromSearch, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bit 4 nulls productHistoryId, 8 forces isWriteMode false, 64 forces
                // tooltipSkippedFlag true and 256 forces cameFromSearch false. No other bit is
                // read, so the tag list, category and selected product always pass through as
                // given. Example: mask 264 (256+8) yields isWriteMode false and cameFromSearch
                // false.
                return factory.createPigmentReviewIntent(context, productId, (mask & 4) != 0 ? null : productHistoryId, (mask & 8) != 0 ? false : isWriteMode, preselectedAgreeTagList, preselectedCategory, (mask & 64) != 0 ? true : tooltipSkippedFlag, selectedProduct, (mask & 256) != 0 ? false : cameFromSearch);
            }
        }
    }
}
