package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ProductListIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class ProductListIntentsDefaults {
        /**
         * reviewId (mask 2) has no default. Mask 4 nulls commentId and mask 8 nulls productId.
         */
        public static Intent createIntent(ProductListIntents productListIntents, Context context, int reviewId, Integer commentId, Integer productId, boolean showComments, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                commentId = null;
            }
            if ((mask & 8) != 0) {
                productId = null;
            }
            // Mask 16 is the last argument, showComments, which defaults to false.
            if ((mask & 16) != 0) {
                showComments = false;
            }
            return productListIntents.createIntent(context, reviewId, commentId, productId, showComments);
        }
    }

    Intent createIntent(Context context, int reviewId, Integer commentId, Integer productId, boolean showComments);
}
