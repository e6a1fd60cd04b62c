/*
 * Writes the two navigation dependencies, pigment intents and the pigment review intent factory,
 * straight into PigmentImageGalleryActivity fields. Each assignment has no null check, so calling
 * a method again overwrites the earlier value.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

import app.navigation.PigmentIntents;
import app.navigation.PigmentReviewIntentFactory;

public abstract class PigmentImageGalleryActivityInjector {

    public static void injectPigmentIntents(PigmentImageGalleryActivity pigmentImageGalleryActivity, PigmentIntents pigmentIntents) {
        pigmentImageGalleryActivity.pigmentIntents = pigmentIntents;
    }

    public static void injectPigmentReviewIntentFactory(PigmentImageGalleryActivity pigmentImageGalleryActivity, PigmentReviewIntentFactory pigmentReviewIntentFactory) {
        pigmentImageGalleryActivity.pigmentReviewIntentFactory = pigmentReviewIntentFactory;
    }

}
