/*
 * Static setters that assign five dependencies to HwahaePlusContentLinkPolicy fields, one field
 * each, without checks; a repeat call keeps the last value.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.EventTracker;
import app.navigation.HomeSectionCache;
import app.navigation.MainIntents;
import dispatchers.DispatcherProvider;

public abstract class AuthRulesInjector {
  /**
   * The HomeSectionCache is stored in createHwaHaePlusIntent.
   */
  public static void injectAuthRepository(HwahaePlusContentLinkPolicy instance,
      HomeSectionCache authRepository) {
    instance.createHwaHaePlusIntent = authRepository;
  }

  public static void injectAuthRule(HwahaePlusContentLinkPolicy instance, EventTracker authRule) {
    instance.createHwahaePlusContentIntent = authRule;
  }

  public static void injectAuthContext(HwahaePlusContentLinkPolicy instance, MainIntents authContext) {
    instance.mainIntent = authContext;
  }

  public static void injectAuthDispatcher(HwahaePlusContentLinkPolicy instance,
      DispatcherProvider authDispatcher) {
    instance.authDispatcher = authDispatcher;
  }

  /**
   * The kotlinx CoroutineDispatcher goes to ioDispatcher, separate from the DispatcherProvider
   * that injectAuthDispatcher stores in authDispatcher.
   */
  public static void injectAuthScope(HwahaePlusContentLinkPolicy instance,
      kotlinx.coroutines.CoroutineDispatcher authScope) {
    instance.ioDispatcher = authScope;
  }
}
