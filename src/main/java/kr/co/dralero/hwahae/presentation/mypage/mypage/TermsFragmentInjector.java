/*
 * Four static setters each write one dependency into a TermsFragment field: an AnalyticsService, a
 * LocationProvider, a UserSessionManager and a URL string. Each call overwrites the earlier value,
 * and null is stored unchanged.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

import analytics.AnalyticsService;
import kr.co.dralero.hwahae.presentation.location.LocationProvider;
import session.UserSessionManager;

public abstract class TermsFragmentInjector {
  public static void injectTermsDelegate(TermsFragment fragment, AnalyticsService delegate) {
    fragment.termsDelegate = delegate;
  }

  public static void injectTermsLocation(TermsFragment fragment, LocationProvider location) {
    fragment.termsLocation = location;
  }

  public static void injectTermsDispatcher(TermsFragment fragment, UserSessionManager dispatcher) {
    fragment.termsDispatcher = dispatcher;
  }

  /**
   * The URL is stored exactly as given, without any check on its content.
   */
  public static void injectTermsUrl(TermsFragment fragment, String termsUrl) {
    fragment.termsUrl = termsUrl;
  }
}
