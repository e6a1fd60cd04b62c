/*
 * Declares the single injection entry point for an AdSurveyActivity instance.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface AdSurveyActivityInjector {
  void inject(AdSurveyActivity adSurveyActivity);
}
