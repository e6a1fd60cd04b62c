/*
 * Declares the single call that injects an AdEventWinnerActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface AdEventWinnerActivityComponent {
    void injectAdEventWinnerActivity(AdEventWinnerActivity activity);
}
