/*
 * Declares one method that builds an Intent from a product id, an optional history id, three
 * tracking strings, a search page number and a nullable tooltip flag. A static helper replaces
 * flagged arguments with defaults and then delegates to the factory passed in.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ProductIntentFactory {
    Intent createProductIntent(Context context, String productId, Integer productHistoryId, String omniTrackingSection, String omniTrackingACommodity, String omniTrackingIntegratedText, int omniTrackingSearchPageNo, Boolean shouldOpenIngredientTooltip);

    // Fills in default argument values for each bit set in the mask.
    abstract class ProductIntentDefaults {
        public static Intent createProductIntentWithDefaults(ProductIntentFactory factory, Context context, String productId, Integer productHistoryId, String omniTrackingSection, String omniTrackingACommodity, String omniTrackingIntegratedText, int omniTrackingSearchPageNo, Boolean shouldOpenIngredientTooltip, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bits 2, 4, 8, 16 and 32 null productId, productHistoryId and the three tracking
                // strings in that order. Bit 64 sets the page number to 0 and bit 128 nulls
                // shouldOpenIngredientTooltip; that last test is written with == 0 but has the
                // same effect. Example: mask 192 (128+64) passes page 0 and a null flag, leaving
                // the other arguments unchanged.
                return factory.createProductIntent(context, (mask & 2) != 0 ? null : productId, (mask & 4) != 0 ? null : productHistoryId, (mask & 8) != 0 ? null : omniTrackingSection, (mask & 16) != 0 ? null : omniTrackingACommodity, (mask & 32) != 0 ? null : omniTrackingIntegratedText, (mask & 64) != 0 ? 0 : omniTrackingSearchPageNo, (mask & 128) == 0 ? shouldOpenIngredientTooltip : null);
            }
        }
    }
}
