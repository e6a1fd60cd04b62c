/*
 * Static setters that fill DeepLinkChannels fields, each method writing its argument directly to
 * one field with no checks. The class keeps no state, and calling a setter twice leaves only the
 * last value.
 */
package kr.co.dralero.hwahae.presentation.link;

import java.util.Set;

import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase;

import app.navigation.FilterIntents;
import app.navigation.MainIntents;
import app.navigation.ProductDetailIntents;
import app.navigation.SearchIntents;
import session.UserSession;
import tracking.ScreenTracker;

public abstract class DeepLinkFieldInjector {
  public static void injectTracker(DeepLinkChannels instance, ScreenTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectNavigator(DeepLinkChannels instance, MainIntents navigator) {
    instance.navigator = navigator;
  }

  public static void injectRepository(DeepLinkChannels instance, SearchIntents repository) {
    instance.repository = repository;
  }

  /**
   * The String is stored as passed, null included.
   */
  public static void injectSource(DeepLinkChannels instance, String source) {
    instance.source = source;
  }

  public static void injectRouter(DeepLinkChannels instance, FilterIntents router) {
    instance.router = router;
  }

  public static void injectPolicy(DeepLinkChannels instance, ProductDetailIntents policy) {
    instance.policy = policy;
  }

  public static void injectUserUseCase(DeepLinkChannels instance, GetUserUseCase userUseCase) {
    instance.userUseCase = userUseCase;
  }

  /**
   * Takes a raw Set, so no element type is checked here; the same set reference is assigned.
   */
  public static void injectFlags(DeepLinkChannels instance, Set flags) {
    instance.flags = flags;
  }

  public static void injectLogger(DeepLinkChannels instance, ShareHelper logger) {
    instance.logger = logger;
  }

  /**
   * Each setter touches only its own field, so the setters can run in any order.
   */
  public static void injectUserSession(DeepLinkChannels instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
