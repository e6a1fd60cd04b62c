/*
 * Declares the one method that injects an AdEventContentActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface AdEventContentActivityInjector {
  void inject(AdEventContentActivity adEventContentActivity);
}
