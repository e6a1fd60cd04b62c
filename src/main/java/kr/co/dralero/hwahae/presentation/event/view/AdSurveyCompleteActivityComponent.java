/*
 * Declares the one method through which an AdSurveyCompleteActivity receives dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface AdSurveyCompleteActivityComponent {
    void injectAdSurveyCompleteActivity(AdSurveyCompleteActivity activity);
}
