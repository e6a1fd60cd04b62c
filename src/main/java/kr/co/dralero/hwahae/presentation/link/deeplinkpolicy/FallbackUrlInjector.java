/*
 * Static setters for HwahaeEventCommentDeepLinkPolicy: the LogsUseCase is stored in logsUseCase
 * and the CommentIntentFactory in eventContentIntent, each by direct assignment with no checks.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.CommentIntentFactory;
import usecase.LogsUseCase;

public abstract class FallbackUrlInjector {
  public static void injectFallbackUrlHandler(HwahaeEventCommentDeepLinkPolicy instance,
      LogsUseCase fallbackUrlHandler) {
    instance.logsUseCase = fallbackUrlHandler;
  }

  public static void injectFallbackUrlRule(HwahaeEventCommentDeepLinkPolicy instance,
      CommentIntentFactory fallbackUrlRule) {
    instance.eventContentIntent = fallbackUrlRule;
  }
}
