/*
 * Fills six navigation collaborators of a TextSearchResultActivity, with one static setter per
 * field. Each setter assigns its argument straight to the target, so a null argument leaves that
 * field null. The fields must be reachable from this package, and the activity sees nothing until
 * whoever injects it has called these setters.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.MainIntents;
import app.navigation.OptionalIntentFactory;
import app.navigation.ReportIntentFactory;
import app.navigation.ReviewWriteIntents;
import app.navigation.SearchRouter;

/**
 * It is abstract and has only static members, so it is used through its methods and never
 * instantiated.
 */
public abstract class TextSearchResultActivityInjector {
  public static void injectSearchRouter(TextSearchResultActivity target, SearchRouter searchRouter) {
    target.searchRouter = searchRouter;
  }

  public static void injectMainIntents(TextSearchResultActivity target, MainIntents mainIntents) {
    target.mainIntents = mainIntents;
  }

  public static void injectIntentFactoryWithDefaults(TextSearchResultActivity target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectOptionalIntentFactory(TextSearchResultActivity target, OptionalIntentFactory optionalIntentFactory) {
    target.optionalIntentFactory = optionalIntentFactory;
  }

  public static void injectReportIntentFactory(TextSearchResultActivity target,
      ReportIntentFactory reportIntentFactory) {
    target.reportIntentFactory = reportIntentFactory;
  }

  public static void injectReviewWriteIntents(TextSearchResultActivity target, ReviewWriteIntents reviewWriteIntents) {
    target.reviewWriteIntents = reviewWriteIntents;
  }
}
