/*
 * Declares the single method that injects a FreeTrialActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface FreeTrialActivityInjector {
  void inject(FreeTrialActivity freeTrialActivity);
}
