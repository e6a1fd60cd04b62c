/*
 * Static setters that each assign one dependency (the diary intents, the category intents or the
 * Braze tracker) to its field on a ReviewTopicFragment. They do no null checks, so a null argument
 * leaves the field null.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import app.navigation.CategoryIntents;
import app.navigation.DiaryIntents;

public abstract class ReviewTopicFragmentInjector {

  public static void injectDiaryIntents(ReviewTopicFragment reviewTopicFragment, DiaryIntents iface) {
    reviewTopicFragment.diaryIntents = iface;
  }

  public static void injectCategoryIntents(ReviewTopicFragment reviewTopicFragment, CategoryIntents iface) {
    reviewTopicFragment.categoryIntents = iface;
  }

  public static void injectBrazeTracker(ReviewTopicFragment reviewTopicFragment, BrazeTracker obj) {
    reviewTopicFragment.brazeTracker = obj;
  }
}
