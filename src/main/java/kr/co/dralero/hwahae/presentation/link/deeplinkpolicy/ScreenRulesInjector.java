/*
 * Static setters that write five dependencies into HomeSectionDeepLinkPolicy fields, one each, by
 * direct assignment with no checks. They share no state, so call order does not matter.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.EventTracker;
import app.navigation.HomeSectionCache;
import app.navigation.MainIntents;
import dispatchers.DispatcherProvider;

public abstract class ScreenRulesInjector {
  public static void injectScreenRule(HomeSectionDeepLinkPolicy instance, EventTracker screenRule) {
    instance.screenRule = screenRule;
  }

  public static void injectScreenRepository(HomeSectionDeepLinkPolicy instance,
      HomeSectionCache screenRepository) {
    instance.screenRepository = screenRepository;
  }

  public static void injectScreenContext(HomeSectionDeepLinkPolicy instance, MainIntents screenContext) {
    instance.screenContext = screenContext;
  }

  public static void injectScreenDispatcher(HomeSectionDeepLinkPolicy instance,
      DispatcherProvider screenDispatcher) {
    instance.screenDispatcher = screenDispatcher;
  }

  /**
   * Takes the kotlinx CoroutineDispatcher itself and stores it in screenScope, apart from the
   * DispatcherProvider held in screenDispatcher.
   */
  public static void injectScreenScope(HomeSectionDeepLinkPolicy instance,
      kotlinx.coroutines.CoroutineDispatcher screenScope) {
    instance.screenScope = screenScope;
  }
}
