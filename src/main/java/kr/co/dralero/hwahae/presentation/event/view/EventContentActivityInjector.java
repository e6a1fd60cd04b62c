/*
 * Declares the single method that injects an EventContentActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface EventContentActivityInjector {
  void inject(EventContentActivity contentActivity);
}
