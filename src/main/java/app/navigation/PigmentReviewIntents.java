/*
 * Contract for building an Intent from a Context, an int, a Category, a PigmentReviewProductEntity
 * and a boolean, with a bridge supplying the one Kotlin default.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity;

import category.Category;

public interface PigmentReviewIntents {
    // Applies the Kotlin default arguments selected by the bit mask
    abstract class PigmentReviewIntentsDefaults {
        public static Intent createIntent(PigmentReviewIntents pigmentReviewIntents, Context context, int i, Category category, PigmentReviewProductEntity pigmentReviewProductEntity, boolean z, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Only bit 16, the boolean z, has a default, false; bits 2, 4 and 8 are ignored and
            // those values pass through unchanged.
            if ((mask & 16) != 0) {
                z = false;
            }
            return pigmentReviewIntents.createIntent(context, i, category, pigmentReviewProductEntity, z);
        }
    }

    Intent createIntent(Context context, int i, Category category, PigmentReviewProductEntity pigmentReviewProductEntity, boolean z);
}
