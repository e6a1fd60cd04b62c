/*
 * Declares one method that builds an Intent from a product id, an optional history id, a tracking
 * section and a survey-skip flag. A static helper defaults the flagged arguments before delegating
 * to the factory it is given.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ReviewIntentFactory {
    Intent createReviewIntent(Context context, int productId, Integer productHistoryId, String omniTrackingSection, boolean skipSurvey);

    // Fills in default argument values for each bit set in the mask.
    abstract class ReviewIntentDefaults {
        public static Intent createReviewIntentWithDefaults(ReviewIntentFactory factory, Context context, int productId, Integer productHistoryId, String omniTrackingSection, boolean skipSurvey, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bit 4 nulls productHistoryId, 8 nulls omniTrackingSection and 16 forces
                // skipSurvey true; productId always passes through. Example: mask 20 (16+4) gives
                // a null history id and skipSurvey true while keeping the section.
                return factory.createReviewIntent(context, productId, (mask & 4) != 0 ? null : productHistoryId, (mask & 8) != 0 ? null : omniTrackingSection, (mask & 16) != 0 ? true : skipSurvey);
            }
        }
    }
}
