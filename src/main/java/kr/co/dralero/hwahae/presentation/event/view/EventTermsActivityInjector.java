/*
 * Declares the one injection method for an EventTermsActivity instance.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface EventTermsActivityInjector {
  void inject(EventTermsActivity eventTermsActivity);
}
