/*
 * Writes the two dependencies, pigment review intents and the detail intent factory, straight into
 * PigmentImageSlideGalleryActivity fields. Each assignment has no null check, so calling a method
 * again replaces the value set before.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

import app.navigation.DetailIntentFactory;
import app.navigation.PigmentReviewIntents;

public abstract class PigmentImageSlideGalleryActivityInjector {

    public static void injectPigmentReviewIntents(PigmentImageSlideGalleryActivity pigmentImageSlideGalleryActivity, PigmentReviewIntents pigmentReviewIntents) {
        pigmentImageSlideGalleryActivity.pigmentReviewIntents = pigmentReviewIntents;
    }

    public static void injectDetailIntentFactory(PigmentImageSlideGalleryActivity pigmentImageSlideGalleryActivity, DetailIntentFactory detailIntentFactory) {
        pigmentImageSlideGalleryActivity.detailIntentFactory = detailIntentFactory;
    }

}
